// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified X.f_2): wraps the android Bitmap `a`.
package X;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
