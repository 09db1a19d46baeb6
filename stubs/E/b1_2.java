// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified E.b1_2); records path commands as SVG text.
package E;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    public final List<String> h = new ArrayList<>();

    // The int is R8's merged-class kind; only kind 1 (PathBuilder) exists.
    public b1_2(int kind) {
    }

    // moveTo
    public void g(float x, float y) {
        h.add("M" + x + "," + y);
    }

    // horizontalLineTo
    public void c(float x) {
        h.add("H" + x);
    }

    // lineToRelative
    public void f(float dx, float dy) {
        h.add("l" + dx + "," + dy);
    }

    // lineTo
    public void e(float x, float y) {
        h.add("L" + x + "," + y);
    }

    // verticalLineToRelative
    public void i(float dy) {
        h.add("v" + dy);
    }

    // close
    public void a() {
        h.add("z");
    }
}
