/*
 * A composable lambda for one app's screen. It either skips through the composer or calls B.i_2.b
 * with a title slot built from app, a toolbar slot built from content, and a new app.diff.B_2.
 */
package app.details;

import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppRoot implements Function2 {
    public final AppInfo app;
    public final Function0 content;

    public AppRoot(AppInfo app, Function0 content) {
        this.app = app;
        this.content = content;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        E.t_2 composer = (E.t_2) $composer;
        // Only bits 0 and 1 of $changed are kept; the value 2 alone is not enough, because
        // composer.y() must also return true.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            app.diff.B_2 fillElement = new app.diff.B_2();
            B.i_2.b(M.g_2.b(-408597674, new TitleContent(1, app), composer), null, M.g_2.b(1349029464, new ToolbarContent(content, 4), composer), null, 0.0F, fillElement,
                    null, composer, 390, 218);
        }
        return Unit.INSTANCE;
    }
}
