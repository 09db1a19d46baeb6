// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified X0.e_2): a = LocalLifecycleOwner,
// whose value is an androidx.lifecycle.LifecycleOwner.
package X0;

public final class e_2 {
    public static final E.d1_2 a = new E.d1_2(null);
}
