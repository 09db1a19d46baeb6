// Minified alias of kotlinx.coroutines.flow.ReadonlyStateFlow (internal), what stateIn returns: h is its delegate.
package T1

import kotlinx.coroutines.flow.StateFlow

class B_2(@JvmField val h: S_2) : f_2, StateFlow<Any?> by h
