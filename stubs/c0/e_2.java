// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified c0.e_2).
package c0;

import java.util.List;

/**
 * Holds one path, no sizes, unlike ImageVector.
 */
public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List pathNodes;
    public final X.K_2 fill;

    public e_2(String name, boolean autoMirror, List pathNodes, X.K_2 fill) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.pathNodes = pathNodes;
        this.fill = fill;
    }
}
