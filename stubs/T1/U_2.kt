// Minified alias of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): hands on to a real one.
package T1

import kotlinx.coroutines.flow.MutableStateFlow

class U_2(flow: MutableStateFlow<Any?>) : f_2, MutableStateFlow<Any?> by flow
