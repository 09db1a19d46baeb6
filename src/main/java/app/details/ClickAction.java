/*
 * Wraps one of several zero-argument actions, selected by variant, so one class can serve as a
 * stored click handler. Variants 0 and 1 both call target, a Function1, with argument as a String.
 * Any other variant treats target as an AppInfo and argument as a Context, and tries to start the
 * package's launch intent.
 */
package app.details;

import android.content.Context;
import android.content.Intent;

import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    /**
     * ItemContent builds variant 0 for its link text and ButtonItem builds variant 1; both run the
     * same code here.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    public ClickAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String text = (String) this.argument;
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.argument;
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                AppInfo appInfo = (AppInfo) this.target;
                // A null AppInfo makes the call a no-op that still returns Unit.
                if (appInfo != null) {
                    Context context = (Context) this.argument;
                    // Opens the app only when it has a launcher entry
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(appInfo.packageName);
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
