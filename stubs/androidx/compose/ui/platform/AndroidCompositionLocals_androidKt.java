// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E.d1_2 a = new E.d1_2(null);
    public static final E.d1_2 b = new E.d1_2(null);
}
