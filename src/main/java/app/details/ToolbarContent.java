/*
 * Top app bar pieces, selected by variant. Variants 1 and 3 build a bar through B.i_2.b with a
 * ComposableSingletons title. Its third argument comes from M.g_2.b wrapping another
 * ToolbarContent (variant 0 or 2) that shares onClick, and variant 3 also passes topBarActions.
 * Variants 0, 2 and any other value pass onClick to p0.d, each with a different icon content.
 */
package app.details;

import B.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Function0 onClick;
    public final int variant;

    public ToolbarContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                E.t_2 composer = (E.t_2) composerArg;
                // Only the two low bits are tested. For changed 2, 2 & 3 = 2, so N() is called
                // when y() is true; changed 3 or 0 runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p0.d(this.onClick, null, false, null, null, ComposableSingletons.simpleTopBarIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.t_2 composer = (E.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    app.diff.B_2 insets = new app.diff.B_2();
                    // The nested variant 0 shares this onClick, so the icon inside the bar
                    // triggers the same callback the bar was given.
                    B.i_2.b(ComposableSingletons.simpleTopBarTitle, null, M.g_2.b(-1036586663, new ToolbarContent(this.onClick, 0), composer), null, 0.0f, insets, null, composer, 390, 218);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.t_2 composer = (E.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p0.d(this.onClick, null, false, null, null, ComposableSingletons.topBarIcon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.t_2 composer = (E.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    app.diff.B_2 insets = new app.diff.B_2();
                    // Differs from variant 1 by adding ComposableSingletons.topBarActions and
                    // passing flags 3462 and 210 instead of 390 and 218.
                    B.i_2.b(ComposableSingletons.topBarTitle, null, M.g_2.b(1600686784, new ToolbarContent(this.onClick, 2), composer), ComposableSingletons.topBarActions, 0.0f, insets, null, composer, 3462, 210);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.t_2 composer = (E.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    p0.d(this.onClick, null, false, null, null, ComposableSingletons.iconButtonContent, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
