// Stand-in for the ComposeUiNode constructor lambda (minified n0.n_2): a new n0.LayoutNode, a Box until its
// measure policy is set.
package n0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode(LayoutNode.BOX, null);
    }
}
