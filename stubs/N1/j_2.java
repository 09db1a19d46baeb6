// Minified R8-merged kotlin sequence lambdas (N1.j_2); kind 1 = Iterable.asSequence().
package N1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        switch (kind) {
            case 1:
                return ((Iterable<Object>) source).iterator();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
