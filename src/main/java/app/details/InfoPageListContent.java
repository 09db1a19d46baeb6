/*
 * Fills a list scope, checked under the LazyColumn receiver name, with the entries of one of two
 * pages; the constructor used decides which. Variant 0 adds a shared header, an ItemContent card
 * built from the text, link and onSelect, and a ButtonItem for the same link. Variant 1 adds two
 * AppInfoContent entries and action buttons for an AppInfo. Entries are passed to q.g_2.a in the
 * order written, each wrapped in M.b_2 with a fixed key and true.
 */
package app.details;

import app.scan.AppInfo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPageListContent implements Function1 {
    /**
     * The generic fields change role by variant. For 0, value is the text, action is onSelect and
     * extra is the link text. For 1, value is the AppInfo, extra is the primary action and action
     * is the secondary one.
     */
    public final Object value;
    public final Object extra;
    public final Function action;
    public final int variant;

    public InfoPageListContent(String text, Function1 onSelect, String linkText) {
        this.variant = 0;
        this.value = text;
        this.action = onSelect;
        this.extra = linkText;
    }

    public InfoPageListContent(AppInfo appInfo, Function0 primaryAction, Function0 secondaryAction) {
        this.variant = 1;
        this.value = appInfo;
        this.extra = primaryAction;
        this.action = secondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0: {
                q.g_2 scope = (q.g_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                q.g_2.a(scope, ComposableSingletons.headerItem);
                Function1 onSelect = (Function1) this.action;
                String linkText = (String) this.extra;
                ItemContent itemContent = new ItemContent((String) this.value, onSelect, linkText, 1);
                q.g_2.a(scope, new M.b_2(-1060768653, true, itemContent));
                ButtonItem buttonItem = new ButtonItem(onSelect, linkText);
                q.g_2.a(scope, new M.b_2(429800052, true, buttonItem));
                return Unit.INSTANCE;
            }
            default: {
                q.g_2 scope = (q.g_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AppInfo appInfo = (AppInfo) this.value;
                AppInfoContent appInfoContent = new AppInfoContent(appInfo, 1);
                q.g_2.a(scope, new M.b_2(1986853983, true, appInfoContent));
                AppInfoContent appInfoContent2 = new AppInfoContent(appInfo, 3);
                q.g_2.a(scope, new M.b_2(1472631318, true, appInfoContent2));
                ItemActionButtons itemActionButtons = new ItemActionButtons((Function0) this.extra, 0);
                q.g_2.a(scope, new M.b_2(471575447, true, itemActionButtons));
                // The secondary action button is added only for non-system apps; system apps get
                // ComposableSingletons.fallbackActionItem in its place.
                if (!appInfo.isSystemApp) {
                    ItemActionButtons itemActionButtons2 = new ItemActionButtons((Function0) this.action, 1);
                    q.g_2.a(scope, new M.b_2(-156872134, true, itemActionButtons2));
                } else {
                    q.g_2.a(scope, ComposableSingletons.fallbackActionItem);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
