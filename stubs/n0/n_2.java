// Stand-in for the ComposeUiNode constructor lambda (minified n0.n_2): a new node, a map of its properties
// keyed by the n0.h_2 kinds.
package n0;

import java.util.HashMap;

public final class n_2 implements F1.a_2 {
    @Override
    public Object c() {
        return new HashMap<Integer, Object>();
    }
}
