// Minified alias of kotlin.coroutines.CoroutineContext.
package x1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
