// Stand-in for androidx.compose.ui.text.android.TextLayout_androidKt (minified w0.w_2).
package w0;

public final class w_2 {
    // SharedTextAndroidCanvas
    public static final u_2 a = new u_2();
}
