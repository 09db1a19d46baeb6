// Stand-in for a ComposeUiNode setter lambda `ComposeUiNode.(T) -> Unit` (minified n0.h_2): sets the property of its
// kind on the n0.LayoutNode.
package n0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(kind, value);
        return kotlin.Unit.INSTANCE;
    }
}
