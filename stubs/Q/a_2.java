// Stand-in for androidx.compose.ui.Alignment.Companion (minified Q.a_2): the alignments the app uses.
package Q;

import android.view.Gravity;

public final class a_2 {
    public static final d_2 l = new d_2(Gravity.CENTER);
    public static final c_2 q = new c_2(Gravity.TOP);
    public static final c_2 r = new c_2(Gravity.CENTER_VERTICAL);
    public static final b_2 s = new b_2(Gravity.START);
    public static final b_2 t = new b_2(Gravity.CENTER_HORIZONTAL);
}
