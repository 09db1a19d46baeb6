// Stand-in for androidx.lifecycle.CloseableCoroutineScope (minified a1.a_2; the real one is final): the
// viewModelScope's context, so its Job is cancelled when the view model is cleared.
package a1;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
