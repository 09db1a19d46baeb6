// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified b0.a_2); `h` is the filter quality.
package b0;

public final class a_2 {
    public final X.f_2 a;
    public final long b;
    public final long c;
    public int h;

    public a_2(X.f_2 image, long srcOffset, long srcSize) {
        this.a = image;
        this.b = srcOffset;
        this.c = srcSize;
    }
}
