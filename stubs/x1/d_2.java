// Minified alias of kotlin.coroutines.Continuation.
package x1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
