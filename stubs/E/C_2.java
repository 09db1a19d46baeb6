// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified E.C_2): h = the scope.
package E;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Cancels the scope when forgotten; unlike Compose's class, it has no onAbandoned that also
 * cancels.
 */
public final class C_2 {
    public final CoroutineScope h;

    public C_2(V1.e_2 scope) {
        this.h = scope;
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(h, (CancellationException) null);
    }
}
