// Stand-in for androidx.compose.ui.text.android.TextAndroidCanvas (minified w0.u_2).
package w0;

public final class u_2 {
}
