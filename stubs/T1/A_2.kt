// Minified alias of kotlinx.coroutines.flow.ReadonlySharedFlow (internal): A_2(flow) = flow.asSharedFlow().
package T1

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class A_2(flow: MutableSharedFlow<Any?>) : f_2, SharedFlow<Any?> by flow.asSharedFlow()
