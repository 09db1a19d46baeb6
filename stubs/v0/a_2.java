// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (minified v0.a_2); holds its inputs, lays out nothing.
package v0;

public final class a_2 {
    public final C0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(C0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
