// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (minified F0.i_2).
package F0;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    @Override
    public long color() {
        return 16L;
    }
}
