// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified E.l0_2): g = getIntValue, h = setIntValue
// (a change recomposes the compositions that read it).
package E;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class l0_2 {
    private final Set<t_2> readers = new CopyOnWriteArraySet<>();
    private int value;

    public l0_2(int value) {
        this.value = value;
    }

    public int g() {
        t_2.observe(readers);
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            t_2.invalidate(readers);
        }
    }
}
