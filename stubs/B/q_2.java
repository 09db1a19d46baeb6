// Stand-in for an R8-merged lambda class (minified B.q_2); kind 12 is the LazySaveableStateHolderProvider
// content `content(holder)` (no nested saveable holder in the stand-in).
package B;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    public final int kind;
    public final Object holder;
    public final Object content;

    public q_2(int kind, Object holder, Object content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((M.b_2) content).invoke(holder, composer, 0);
    }
}
