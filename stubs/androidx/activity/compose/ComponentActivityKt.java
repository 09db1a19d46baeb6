// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent runs the content in the stand-in composer
// (E.t_2) and shows its node tree as the activity's views, recomposing on state writes until the activity is destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Function2 content) {
        CompletableJob job = JobKt.Job(null);
        E.s0_2 locals = new E.s0_2(null, AndroidCompositionLocals_androidKt.b, activity);
        locals = new E.s0_2(locals, AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals = new E.s0_2(locals, X0.e_2.a, activity);
        // An empty registry saves and restores nothing, unlike Compose's, which keeps saveable
        // state across recreation.
        locals = new E.s0_2(locals, N.m_2.a, new N.k_2() {
        });
        locals = new E.s0_2(locals, B.H_2.a, B.H_2.a.defaultValue);
        locals = new E.s0_2(locals, B.n1_2.a, B.n1_2.a.defaultValue);
        E.t_2 composer = new E.t_2(new E.CompositionContext(Dispatchers.getMain().getImmediate().plus(job)), locals, content,
                root -> activity.setContentView(root.view(activity, n0.LayoutNode.BOX)));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composer.dispose();
                job.cancel((CancellationException) null);
            }
        });
        composer.compose();
    }
}
