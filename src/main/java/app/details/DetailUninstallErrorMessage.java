package app.details;

import B.R0_2;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Launch block shown when no uninstaller opened from the detail screen; the same as UninstallErrorMessage.
 */
public final class DetailUninstallErrorMessage extends UninstallErrorMessage {
    public DetailUninstallErrorMessage(R0_2 hostState, Context context, Continuation completion) {
        super(hostState, context, completion);
    }
}
