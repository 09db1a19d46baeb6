/*
 * Renders one row of the all-apps list. The index picks an AppInfo from apps, and a click handler
 * is built or reused before AppComposablesKt.AllAppsRow draws the card. A click passes the app's
 * package name to onSelect through ItemClickAction.
 */
package app.details;

import app.AppComposablesKt;
import app.scan.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * An all-apps row (itemScope, index, composer, changed): the app's card, opening it with onSelect.
 */
public final class AllAppsItemContent implements Function4 {
    public final List apps;
    public final Function1 onSelect;

    public AllAppsItemContent(List apps, Function1 onSelect) {
        this.apps = apps;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        // The index must lie within apps. If the list shrinks while the row still holds an older
        // index, List.get throws IndexOutOfBoundsException.
        AppInfo app = (AppInfo) apps.get(((Number) index).intValue());
        composer.S(-736018402);
        // The single | runs both g calls on every pass, unlike ||.
        boolean inputsChanged = composer.g(onSelect) | composer.g(app);
        Object onClick = composer.I();
        if (inputsChanged || onClick == E.m_2.a) {
            onClick = new ItemClickAction(onSelect, app, 0);
            composer.b0(onClick);
        }
        composer.q(false);
        AppComposablesKt.AllAppsRow(app, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
