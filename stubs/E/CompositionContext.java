// Stand-in for androidx.compose.runtime.CompositionContext (Composer.b); h() = effectCoroutineContext, here the
// context itself (a delegating CoroutineContext over the real one, e.g. Dispatchers.Main + a Job).
package E;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionContext implements CoroutineContext {
    private final CoroutineContext context;

    public CompositionContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext h() {
        return this;
    }

    @Override
    public <T extends CoroutineContext.Element> T get(CoroutineContext.Key<T> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
