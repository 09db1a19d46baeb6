// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (minified app.J_2).
package app;

import java.util.Map;

/**
 * Only stores both; Compose's holder delegates to parent.
 */
public final class J_2 implements N.k_2 {
    public final N.k_2 parent;
    public final Map restored;

    public J_2(N.k_2 parent, Map restored) {
        this.parent = parent;
        this.restored = restored;
    }
}
