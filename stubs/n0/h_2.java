// Stand-in for a ComposeUiNode setter lambda `ComposeUiNode.(T) -> Unit` (minified n0.h_2): stores the value
// under its kind in the node (see n0.n_2).
package n0;

import java.util.Map;

public final class h_2 implements F1.e_2 {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object node, Object value) {
        ((Map<Integer, Object>) node).put(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
