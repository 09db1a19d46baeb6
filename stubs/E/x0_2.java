// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified E.x0_2): d = the restart lambda (composer, changed);
// the stand-in composer reruns the whole content instead, so s() gives none.
package E;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public Function2 d;
}
