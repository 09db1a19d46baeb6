// Stand-in for the rememberScrollState initializer `{ ScrollState(initial) }` (minified m.f0_2).
package m;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0<Object> {
    public final int initial;

    public f0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new k0(initial);
    }
}
