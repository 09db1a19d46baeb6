// Stand-in for R8's merge of androidx.compose.runtime statics (ComposablesKt, SnapshotStateKt, EffectsKt,
// CompositionLocalKt, RecomposeScopeImplKt, Updater).
package E;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set(composer, value, setter): applies the setter to the current node. */
    public static void S(t_2 composer, n0.h_2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** invalidApplier() */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static o0_2 L(Object value, b0_2 policy) {
        return new o0_2(value);
    }

    /** mutableIntStateOf(value) */
    public static l0_2 K(int value) {
        return new l0_2(value);
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        return flags;
    }

    /** rememberUpdatedState(value) */
    public static g0_2 O(Object value, t_2 composer) {
        Object state = composer.I();
        if (state == m_2.a) {
            state = L(value, b0_2.m);
            composer.b0(state);
        }
        ((g0_2) state).setValue(value);
        return (g0_2) state;
    }

    /** createCompositionCoroutineScope: the effect context with a child Job. */
    public static V1.e_2 A(t_2 composer) {
        CoroutineContext context = composer.b.h();
        return new V1.e_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    /** LaunchedEffect(key1, block) */
    public static void e(t_2 composer, Function2 block, Object key1) {
        if (composer.g(key1) | composer.I() == m_2.a) {
            composer.b0(new Y_2(composer.b.h(), block));
        }
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(s0_2 provided, M.b_2 content, t_2 composer, int changed) {
        s0_2 outer = composer.locals;
        composer.locals = new s0_2(outer, provided.local, provided.value);
        content.invoke(composer, 0);
        composer.locals = outer;
    }
}
