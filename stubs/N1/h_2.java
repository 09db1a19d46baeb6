// Minified alias of kotlin.sequences.SequencesKt: i0 = mapNotNull, j0 = toList.
package N1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Sequence i0(Sequence source, Function1 transform) {
        return SequencesKt.mapNotNull(source, transform);
    }

    public static List j0(Sequence source) {
        return SequencesKt.toList(source);
    }
}
