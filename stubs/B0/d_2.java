// Stand-in for the platform locale delegate of androidx.compose.ui.text.intl (minified B0.d_2).
package B0;

import java.util.Collections;
import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    // LocaleList.current
    public c_2 g() {
        return new c_2(Collections.singletonList(Locale.getDefault()));
    }
}
