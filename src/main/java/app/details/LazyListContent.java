/*
 * Fills a lazy column from one AppUiState, in a fixed order. The entries are a summary item, a
 * count item, an optional title item, one row per pending app and two button items. Each entry is
 * a lambda object wrapped in M.b_2 and registered through q.g_2.a or listScope.a.a. The captured
 * row callbacks go to AppListContent, and the button callbacks go to ItemActionButtons.
 */
package app.details;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final String $title;
    public final AppUiState $state;
    public final boolean $showHeader;
    public final Function1 $rowContent;
    public final Function1 $leadingContent;
    public final Function1 $trailingContent;
    public final Function0 $onFirstButton;
    public final Function0 $onSecondButton;

    public LazyListContent(String title, AppUiState state, boolean showHeader, Function1 rowContent, Function1 leadingContent, Function1 trailingContent, Function0 onFirstButton, Function0 onSecondButton) {
        this.$title = title;
        this.$state = state;
        this.$showHeader = showHeader;
        this.$rowContent = rowContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onFirstButton = onFirstButton;
        this.$onSecondButton = onSecondButton;
    }

    @Override
    public final Object invoke(Object receiver) {
        q.g_2 listScope = (q.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        AppUiState state = this.$state;
        boolean showHeader = this.$showHeader;
        // Both header entries get the same state and showHeader flag. Index 0 is the last-scan
        // entry and index 1 is the container holding CountHeader.
        ListItemContent summaryItem = new ListItemContent(state, showHeader, 0);
        q.g_2.a(listScope, new M.b_2(2142614756, true, summaryItem));
        ListItemContent countItem = new ListItemContent(state, showHeader, 1);
        q.g_2.a(listScope, new M.b_2(1504322075, true, countItem));
        String title = this.$title;
        // A null title adds no title entry, so the app rows follow the count entry directly.
        if (title != null) {
            ComposeSlot titleSlot = new ComposeSlot(0, title);
            q.g_2.a(listScope, new M.b_2(-1096416193, true, titleSlot));
        }
        List apps = state.pendingApps;
        ItemKeySelector keySelector = new ItemKeySelector(1);
        // size is read once and passed along with the interval. The key mapper, content type and
        // row content all receive the same apps list, so an empty list adds zero rows while both
        // buttons are still added.
        int size = apps.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(keySelector, apps, 1);
        J0.g_2 contentType = new J0.g_2(5, apps);
        Function1 leadingContent = this.$leadingContent;
        Function1 trailingContent = this.$trailingContent;
        Function1 rowContent = this.$rowContent;
        AppListContent appListContent = new AppListContent(apps, rowContent, leadingContent, trailingContent);
        M.b_2 itemLambda = new M.b_2(-632812321, true, appListContent);
        q.f_2 interval = new q.f_2(keyMapper, contentType, itemLambda);
        listScope.a.a(size, interval);
        Function0 onFirstButton = this.$onFirstButton;
        // Indices 2 and 3 select firstButtonContent and secondButtonContent in ItemActionButtons,
        // and the first button is added before the second.
        ItemActionButtons firstButton = new ItemActionButtons(onFirstButton, 2);
        q.g_2.a(listScope, new M.b_2(-1693327332, true, firstButton));
        Function0 onSecondButton = this.$onSecondButton;
        ItemActionButtons secondButton = new ItemActionButtons(onSecondButton, 3);
        q.g_2.a(listScope, new M.b_2(-596009443, true, secondButton));
        return Unit.INSTANCE;
    }
}
