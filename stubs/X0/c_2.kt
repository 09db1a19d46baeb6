// Stand-in for collectAsStateWithLifecycle's producer suspend lambda (minified X0.c_2): while the lifecycle is at least
// minActiveState, collects flow into the produceState scope (an E.g0_2). The context is always empty here.
package X0

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

class c_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    context: EmptyCoroutineContext,
    private val flow: StateFlow<Any?>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        lifecycle.repeatOnLifecycle(minActiveState) {
            flow.collect { (scope as E.g0_2).setValue(it) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
