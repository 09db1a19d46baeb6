package app.details;

import B.R0_2;

import android.content.Context;

import com.appchanges.mobile.R;

import kotlin.coroutines.Continuation;

/**
 * Launch block shown when no app could open the About link: a snackbar (see UninstallErrorMessage).
 */
public final class UrlErrorMessage extends UninstallErrorMessage {
    public UrlErrorMessage(R0_2 hostState, Context context, Continuation completion) {
        super(hostState, context, R.string.link_unavailable);
    }
}
