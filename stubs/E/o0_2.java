// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified E.o0_2): a value whose change (by
// structural equality) recomposes the compositions that read it.
package E;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class o0_2 implements g0_2 {
    private final Set<t_2> readers = new CopyOnWriteArraySet<>();
    private Object value;

    public o0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        t_2.observe(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            t_2.invalidate(readers);
        }
    }
}
