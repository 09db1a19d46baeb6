package app.details;

import B.R0_2;

import android.content.Context;

import com.appchanges.mobile.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block `(CoroutineScope, Continuation)` shown when no uninstaller opened from a home row: a
 * snackbar. It completes without suspending. DetailUninstallErrorMessage and UrlErrorMessage reuse it
 * with their message; the completion argument is always null (the lambda's template instance) and unused.
 */
public class UninstallErrorMessage implements Function2 {
    public final R0_2 hostState;
    public final Context context;
    public final int messageId;

    public UninstallErrorMessage(R0_2 hostState, Context context, Continuation completion) {
        this(hostState, context, R.string.uninstall_unavailable);
    }

    UninstallErrorMessage(R0_2 hostState, Context context, int messageId) {
        this.hostState = hostState;
        this.context = context;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        hostState.showSnackbar(context.getString(messageId));
        return Unit.INSTANCE;
    }
}
