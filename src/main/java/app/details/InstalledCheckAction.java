/*
 * A zero-argument handler that holds an app, which may be null, along with a context, a scope and
 * a callback. Calling it passes the app's package name to openUninstallPackage, and only on
 * failure starts a coroutine in scope that runs DetailUninstallErrorMessage.
 */
package app.details;

import B.R0_2;

import android.content.Context;

import app.AppComposablesKt;
import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InstalledCheckAction implements Function0 {
    public final AppInfo app;
    public final R0_2 callback;
    public final Context context;
    public final CoroutineScope scope;

    public InstalledCheckAction(AppInfo app, Context context, CoroutineScope scope, R0_2 callback) {
        this.app = app;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // app is null when RouteContent finds no app with the requested package name.
        AppInfo appInfo = this.app;
        // With no app found, this does nothing. Otherwise, if openUninstallPackage returns false,
        // DetailUninstallErrorMessage is handed to launch with the scope and callback.
        if (appInfo != null) {
            Context context = this.context;
            if (!AppComposablesKt.openUninstallPackage(context, appInfo.packageName)) {
                // launch returns without waiting for the coroutine, and its Job is dropped, so
                // invoke always returns Unit.INSTANCE whatever happens next.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailUninstallErrorMessage(this.callback, context, null));
            }
        }
        return Unit.INSTANCE;
    }
}
