/*
 * Runs one app sync as a coroutine. invoke starts scan on the given continuation, and scan raises
 * the scanning flag, clears the error, calls repository.syncApps and emits one AppMessage. Any
 * other exception sets scan_failed instead, and finally lowers the flag on every outcome.
 */
package app.details

import com.appchanges.mobile.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block startScanIfIdle launches: one scan, then one message for the snackbar, or the error.
 */
class ScanCoroutine(private val vm: AppListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::scan.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun scan() {
        // Set before the first suspension: startScanIfIdle checks it.
        vm.isScanning.value = true
        vm.errorMessage.value = null
        try {
            val result = vm.repository.syncApps()
            // The branches are checked in order, so firstScan wins even when newlyDetectedCount is
            // positive. On a later scan a count of 3 gives new_apps_found with 3, and a count of 0
            // gives no_new_apps_found.
            vm.scanEvents.tryEmit(when {
                result.firstScan -> AppMessage(R.string.first_scan_done)
                result.newlyDetectedCount > 0 -> AppMessage(R.string.new_apps_found, listOf(result.newlyDetectedCount))
                else -> AppMessage(R.string.no_new_apps_found)
            })
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a failed scan. The finally block
            // still lowers the flag.
            throw e
        } catch (e: Exception) {
            vm.errorMessage.value = R.string.scan_failed
        } finally {
            vm.isScanning.value = false
        }
    }
}
