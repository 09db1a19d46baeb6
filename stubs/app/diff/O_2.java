// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) (minified app.diff.O_2), the receiver of
// TopAppBar actions and button content.
package app.diff;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class O_2 {
    // Modifier.weight(1f, fill = true)
    public static Q.l_2 a() {
        return new LayoutWeightElement(1f, true);
    }
}
