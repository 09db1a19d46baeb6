// Minified alias of kotlinx.coroutines.flow.Flow.
package T1;

import kotlinx.coroutines.flow.Flow;

public interface f_2 extends Flow<Object> {
}
