// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified q.g_2), the LazyColumn
// content receiver: it collects the intervals in `a`.
package q;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Intervals a = new Intervals();

    // LazyListScope.item(content): an interval of one item whose content ignores the index.
    public static void a(g_2 scope, M.b_2 content) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.a.a(1, new f_2(null, null, item));
    }

    // MutableIntervalList stand-in: intervals with their item counts, in order.
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        public void a(int count, f_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
