/*
 * A single-argument handler whose variant decides how its String is used. Variant 0 passes it to
 * openUninstallPackage. Any other variant parses it as a URI and starts an ACTION_VIEW activity. A
 * failure in either case starts a coroutine in scope with callback and context, running
 * UninstallErrorMessage or UrlErrorMessage. HomeRouteContent builds variant 0 and RouteContent
 * builds variant 1.
 */
package app.details;

import B.R0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant 0 takes a package name and any other variant takes a URL. Both return the same unit
 * value, and a failure shows only through the follow-up passed to launch.
 */
public final class LaunchAction implements Function1 {
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final R0_2 callback;

    public LaunchAction(Context context, CoroutineScope scope, R0_2 callback, int variant) {
        this.variant = variant;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String packageName = (String) obj;
                // A null package name throws before openUninstallPackage is called.
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Context context = this.context;
                // When openUninstallPackage returns false, UninstallErrorMessage is handed to launch
                // with the scope and callback.
                if (!AppComposablesKt.openUninstallPackage(context, packageName)) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UninstallErrorMessage(this.callback, context, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                String url = (String) obj;
                kotlin.Unit unit = Unit.INSTANCE;
                // A null url throws here, outside the try block, so it is not turned into a
                // failure value.
                Intrinsics.checkNotNullParameter(url, "url");
                Object result;
                try {
                    // startActivity throws ActivityNotFoundException when no activity handles the
                    // intent; the catch turns that, or any other Throwable, into the value from
                    // wrapFailure instead of letting it escape.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    result = unit;
                } catch (Throwable e) {
                    result = AppComposablesKt.wrapFailure(e);
                }
                // On success, result is Unit.INSTANCE, so only the value from wrapFailure can pass
                // this check and start UrlErrorMessage.
                if (result instanceof t1.i_2) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UrlErrorMessage(this.callback, context, null));
                }
                return unit;
            }
        }
    }
}
