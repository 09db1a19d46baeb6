// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified B0.c_2).
package B0;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds the list only, while Compose's LocaleList is itself a collection of locales.
 */
public final class c_2 {
    // Empty
    public static final c_2 j = new c_2(Collections.emptyList());

    public final List<Locale> locales;

    public c_2(List<Locale> locales) {
        this.locales = locales;
    }
}
