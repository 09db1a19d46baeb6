/*
 * A zero-argument navigation handler. Variant 0 calls b1.H_2.l with "all_apps" and variant 1 calls
 * it with "about". Every other variant, negatives included, calls navigator.m(). Variants 2, 3 and
 * 4 are used for the list, about and detail back handlers, and all three behave the same.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int variant;
    public final b1.H_2 navigator;

    public NavigationAction(b1.H_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                b1.H_2.l(this.navigator, "all_apps");
                return Unit.INSTANCE;
            case 1:
                b1.H_2.l(this.navigator, "about");
                return Unit.INSTANCE;
            case 2:
                this.navigator.m();
                return Unit.INSTANCE;
            case 3:
                this.navigator.m();
                return Unit.INSTANCE;
            default:
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
