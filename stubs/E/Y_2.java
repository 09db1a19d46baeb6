// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified E.Y_2): launches task when remembered.
package E;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches the task when remembered and cancels it when forgotten; unlike Compose's class, it has
 * no onAbandoned.
 */
public final class Y_2 {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public Y_2(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    public void onRemembered() {
        onForgotten();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}
