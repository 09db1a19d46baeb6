// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified r.s_2): x = stringResource(id).
package r;

import android.content.Context;

public final class s_2 {
    public static String x(int id, E.t_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
