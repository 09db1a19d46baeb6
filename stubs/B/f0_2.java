// Stand-in for an R8-merged restart lambda (minified B.f0_2); kind 1 recomposes AppComposablesKt.LazyItems.
package B;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

public final class f0_2 implements Function2 {
    public final Object provider;
    public final Object modifier;
    public final Object itemState;
    public final Object content;
    public final int changed;
    public final int kind;

    public f0_2(Object provider, Object modifier, Object itemState, Object content, int changed, int kind) {
        this.provider = provider;
        this.modifier = modifier;
        this.itemState = itemState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.AppComposablesKt.LazyItems((KProperty0) provider, (Q.l_2) modifier, (app.B_2) itemState, (Function2) content, (E.t_2) composer, E.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
