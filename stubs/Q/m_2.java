// Stand-in for androidx.compose.ui.ComposedModifierKt (minified Q.m_2): composed() and materialize().
package Q;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    // Composer.materialize(modifier): composed elements stay in the chain for the node builder.
    public static l_2 d(E.t_2 composer, l_2 modifier) {
        return modifier;
    }

    // Modifier.composed(factory); the factory is a Modifier.(Composer, Int) -> Modifier.
    public static l_2 b(l_2 modifier, Function3 factory) {
        return modifier.d(new l_2.Element(l_2.Element.COMPOSED, factory));
    }
}
