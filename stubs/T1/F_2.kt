// Minified alias of kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl): hands on to a real one.
package T1

import kotlinx.coroutines.flow.MutableSharedFlow

class F_2(flow: MutableSharedFlow<Any?>) : f_2, MutableSharedFlow<Any?> by flow
