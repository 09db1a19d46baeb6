// Stand-in for androidx.compose.ui.text.font.FontStyle (minified z0.i_2): 0 Normal, 1 Italic.
package z0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
