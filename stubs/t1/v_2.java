// Minified alias of kotlin.Unit: a holds the real Unit.INSTANCE.
package t1;

import kotlin.Unit;

public final class v_2 {
    public static final Unit a = Unit.INSTANCE;

    private v_2() {
    }
}
