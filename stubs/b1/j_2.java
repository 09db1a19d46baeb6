// Stand-in for androidx.navigation.NavBackStackEntry (minified b1.j_2): its arguments Bundle.
package b1;

import android.os.Bundle;

public final class j_2 {
    public final Bundle a;

    public j_2(Bundle arguments) {
        this.a = arguments;
    }

    // getArguments()
    public Bundle g() {
        return a;
    }
}
