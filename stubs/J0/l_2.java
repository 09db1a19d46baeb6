// R8-merged lambda class (minified J0.l_2); kind 6 = the restart lambda of AppComposablesKt.ProvideContent.
package J0;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final int changed;
    private final M.b_2 content;

    /**
     * The kind argument is ignored here; every instance acts as kind 6.
     */
    public l_2(int changed, int kind, M.b_2 content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.AppComposablesKt.ProvideContent(content, (E.t_2) composer, E.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
