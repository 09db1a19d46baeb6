package app.details;

import B.R0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0: the all-apps LazyColumn content, one row per app in first (a List), opening the app with
 * second (a Function1 of the package name). kind 1: shows its argument as a snackbar on second (an
 * R0_2); the detail screen passes it on without calling it.
 */
public final class AppListBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppListBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            List apps = (List) first;
            AllAppsItemContent rows = new AllAppsItemContent(apps, (Function1) second);
            q.f_2 interval = new q.f_2(new IndexedItemMapper(new ItemKeySelector(0), apps, 0), new J0.g_2(5, apps), new M.b_2(-1404524590, true, rows));
            ((q.g_2) arg).a.a(apps.size(), interval);
        } else {
            ((R0_2) second).showSnackbar((String) arg);
        }
        return Unit.INSTANCE;
    }
}
