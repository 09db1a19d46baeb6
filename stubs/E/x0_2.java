// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified E.x0_2): d = the restart lambda (composer, changed).
package E;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public Function2 d;
}
