// Minified alias of kotlinx.coroutines.Dispatchers: b = Dispatchers.IO.
package Q1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
