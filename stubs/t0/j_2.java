// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified t0.j_2).
package t0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    // Property values by t0.s_2 key
    public final Map<s_2, Object> h = new LinkedHashMap<>();
}
