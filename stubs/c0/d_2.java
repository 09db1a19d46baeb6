// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified c0.d_2); one path is enough here.
package c0;

import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private List pathNodes;
    private X.K_2 fill;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath(pathNodes, fill = SolidColor)
    public static void a(d_2 builder, List pathNodes, X.K_2 fill) {
        builder.pathNodes = pathNodes;
        builder.fill = fill;
    }

    // build()
    public e_2 b() {
        return new e_2(name, autoMirror, pathNodes, fill);
    }
}
