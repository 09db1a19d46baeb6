package app.details;

import com.appchanges.mobile.R;

/**
 * Button labels of the detail screen (Open, Uninstall) and of the home screen (All apps, About).
 */
public final class ButtonContents {
    public static final M.b_2 primaryButtonContent = new M.b_2(17, false, new StaticRowContent(3, R.string.open));
    public static final M.b_2 secondaryButtonContent = ComposableSingletons.uninstallButtonContent;
    public static final M.b_2 firstButtonContent = new M.b_2(18, false, new StaticRowContent(3, R.string.all_apps));
    public static final M.b_2 secondButtonContent = new M.b_2(19, false, new StaticRowContent(3, R.string.about));
}
