// Minified alias of kotlinx.coroutines.CoroutineScope.
package Q1;

import kotlinx.coroutines.CoroutineScope;

public interface y extends CoroutineScope {
}
