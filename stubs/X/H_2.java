// Stand-in for androidx.compose.ui.graphics.Shadow (minified X.H_2).
package X;

public final class H_2 {
    // None
    public static final H_2 d = new H_2();
}
