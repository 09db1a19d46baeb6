// Minified alias of kotlin.sequences.DistinctSequence (final): hands on to a real one, i.e. distinctBy(keySelector).
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence<Object> {
    private final Sequence<Object> distinct;

    public e_2(Sequence source, Function1 keySelector) {
        this.distinct = new DistinctSequence(source, keySelector);
    }

    @Override
    public Iterator<Object> iterator() {
        return distinct.iterator();
    }
}
