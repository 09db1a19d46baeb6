// Stand-in for an R8-merged lambda class (minified n0.J_2); kind 4 is the rememberSaveable initializer of
// LazySaveableStateHolder, which only the unused AppComposablesKt.ProvideContent reaches.
package n0;

import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0 {
    public final int kind;
    public final Object capture;

    public J_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazySaveableStateHolder is not part of the stand-in");
    }
}
