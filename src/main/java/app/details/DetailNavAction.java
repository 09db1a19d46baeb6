/*
 * Takes a package name and calls b1.H_2.l with the navigator and the route "detail/" followed by
 * the encoded name. Both variant branches do exactly the same thing.
 */
package app.details;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DetailNavAction implements Function1 {
    public final int variant;
    public final b1.H_2 navigator;

    public DetailNavAction(b1.H_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String packageName = (String) obj;
                // A null name throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // Uri.encode percent-escapes reserved characters, so a name such as "a b" becomes
                // "detail/a%20b" and stays a single route segment.
                b1.H_2.l(this.navigator, "detail/" + Uri.encode(packageName));
                return Unit.INSTANCE;
            default:
                String packageName2 = (String) obj;
                Intrinsics.checkNotNullParameter(packageName2, "packageName");
                b1.H_2.l(this.navigator, "detail/" + Uri.encode(packageName2));
                return Unit.INSTANCE;
        }
    }
}
