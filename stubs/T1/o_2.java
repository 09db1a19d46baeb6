// Minified R8-merged combine flows (T1.o_2); kind 1 = combine(five flows) with a Function6 transform.
package T1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow<Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final Function6 transform;
    private final Flow<Object> combined;

    public o_2(Flow[] flows, Function6 transform, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.transform = transform;
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], this);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }

    // The transform casts its continuation to Continuation, so kotlinx's one is handed on inside one.
    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        return transform.invoke(a, b, c, d, e, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
