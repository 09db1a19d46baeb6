// Stand-in for produceState's suspend lambda (minified E.V0_2): runs producer on a scope that is both the result
// state and the coroutine scope (ProduceStateScopeImpl).
package E;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the producer on a scope whose reads and writes go to the result state, and keeps the
 * completion argument nowhere.
 */
public final class V0_2 implements Function2 {
    private final Function2 producer;
    private final g0_2 result;

    public V0_2(Function2 producer, g0_2 result, Continuation completion) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceScope(result, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /**
     * Has no awaitDispose, which Compose's ProduceStateScope offers.
     */
    static final class ProduceScope implements g0_2, CoroutineScope {
        private final g0_2 state;
        private final CoroutineContext context;

        ProduceScope(g0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
