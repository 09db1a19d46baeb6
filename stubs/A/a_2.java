// R8-merged lambda class (minified A.a_2); kind 18 = createNavController(context) for rememberNavController.
package A;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final int kind;
    private final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new b1.H_2(context);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
