// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified M.g_2).
package M;

public final class g_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 b(int key, Object block, E.t_2 composer) {
        return new b_2(key, true, block);
    }
}
