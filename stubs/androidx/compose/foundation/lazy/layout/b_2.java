// Stand-in for LazyLayout's content lambda (minified lazy.layout.b_2). LazyLayout (AppComposablesKt.LazyItems) is
// never called here (the LazyColumn stand-in does the list work), so it composes nothing.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
    public b_2(app.B_2 prefetchState, Q.l_2 modifier, Function2 measurePolicy, E.g0_2 itemProvider) {
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
