// Stand-in for the ComposeUiNode constructor lambda (minified n0.n_2): a new n0.LayoutNode, a Box until its
// measure policy is set.
package n0;

public final class n_2 implements F1.a_2 {
    @Override
    public Object c() {
        return new LayoutNode(LayoutNode.BOX, null);
    }
}
