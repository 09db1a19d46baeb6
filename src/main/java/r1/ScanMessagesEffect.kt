package r1

import B.R0_2
import android.content.Context
import app.details.AppListViewModel
import app.details.AppMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.onSubscription

// LaunchedEffect(viewModel) block of MainScreen, (CoroutineScope, Continuation): starts the scan once
// it listens to the scan messages, then shows each message as a snackbar. The completion argument is
// always null (the lambda's template instance) and unused.
class ScanMessagesEffect(
    private val viewModel: AppListViewModel,
    private val hostState: R0_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { showScanMessages() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun showScanMessages() {
        viewModel.scanEventSource.onSubscription { viewModel.startScanIfIdle() }.collect {
            val message = it as AppMessage
            hostState.showSnackbar(context.getString(message.resId, *message.formatArgs.toTypedArray()))
        }
    }
}
