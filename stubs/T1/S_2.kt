// Minified alias of kotlinx.coroutines.flow.StateFlow: a class here, handing on to a real one, so
// T1.B_2.h can be typed by it.
package T1

import kotlinx.coroutines.flow.StateFlow

class S_2(flow: StateFlow<Any?>) : f_2, StateFlow<Any?> by flow
