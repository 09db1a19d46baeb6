// Minified alias of kotlin.collections.ArraysKt: K = listOf(vararg), a fixed-size view of the array.
package u1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List K(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
