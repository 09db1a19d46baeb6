// Stand-in for an R8-merged lambda class (minified B.H0_2); kind 17 is the NavControllerSaver restore
// `bundle -> NavHostController(context)` (the stand-in keeps no saved state).
package B;

import kotlin.jvm.functions.Function1;

public final class H0_2 implements Function1 {
    public final int kind;
    public final Object capture;

    public H0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object saved) {
        return new b1.H_2((android.content.Context) capture);
    }
}
