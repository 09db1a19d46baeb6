// Minified alias of kotlinx.coroutines.BuildersKt: o = launch$default, handed on to the real launch.
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z {
    private z() {
    }

    // start is CoroutineStart's ordinal; mask bit 1 defaults the context, bit 2 the start. A block that
    // is a SuspendLambda must override create(Object, Continuation).
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = CoroutineStart.values()[(mask & 2) != 0 ? 0 : start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
