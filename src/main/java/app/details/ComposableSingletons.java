/*
 * Holds static M.b_2 instances, each created once during class initialization with a distinct
 * integer key from 1 to 16 and false as the second argument. Each wraps either a StaticComposable
 * field or a StaticRowContent. ButtonContents reuses uninstallButtonContent directly, and
 * InfoPageListContent adds headerItem and fallbackActionItem as list items.
 */
package app.details;

import com.appchanges.mobile.R;

/**
 * The composable lambdas that capture nothing (Kotlin's ComposableSingletons holder): chip labels,
 * top bar titles, back icons and fixed texts.
 */
public final class ComposableSingletons {
    public static final M.b_2 installTimeLabel = new M.b_2(1, false, StaticComposable.titleNoUpdates);
    public static final M.b_2 nameLabel = new M.b_2(2, false, StaticComposable.titleEmpty);
    public static final M.b_2 updateTimeLabel = new M.b_2(3, false, StaticComposable.titleError);
    public static final M.b_2 simpleTopBarTitle = new M.b_2(4, false, StaticComposable.titleLoading);
    public static final M.b_2 simpleTopBarIcon = new M.b_2(5, false, StaticComposable.titleSuccess);
    public static final M.b_2 topBarTitle = new M.b_2(6, false, StaticComposable.titleUnknown);
    public static final M.b_2 topBarIcon = new M.b_2(7, false, StaticComposable.titleOffline);
    public static final M.b_2 iconButtonContent = new M.b_2(8, false, StaticComposable.titleDone);
    public static final M.b_2 homeTitle = new M.b_2(9, false, StaticComposable.titleScanning);
    /**
     * StaticRowContent kind 0 draws nothing and never reads its textId, so this slot stays empty.
     */
    public static final M.b_2 topBarActions = new M.b_2(10, false, new StaticRowContent(0, 0));
    public static final M.b_2 buttonContent = new M.b_2(11, false, new StaticRowContent(3, R.string.open_link));
    /**
     * headerItem uses kind 1, the bold headline, and fallbackActionItem uses kind 2, the secondary
     * note. The button labels after them all use kind 3.
     */
    public static final M.b_2 headerItem = new M.b_2(12, false, new StaticRowContent(1, R.string.app_name));
    public static final M.b_2 fallbackActionItem = new M.b_2(13, false, new StaticRowContent(2, R.string.system_app_note));
    public static final M.b_2 keepButtonContent = new M.b_2(14, false, new StaticRowContent(3, R.string.keep));
    public static final M.b_2 uninstallButtonContent = new M.b_2(15, false, new StaticRowContent(3, R.string.uninstall));
    public static final M.b_2 retryButtonContent = new M.b_2(16, false, new StaticRowContent(3, R.string.retry));
}
