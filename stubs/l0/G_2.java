// Stand-in for androidx.compose.ui.layout.ContentScale (minified l0.G_2), as an ImageView scale type.
package l0;

import android.widget.ImageView;

public final class G_2 {
    public final ImageView.ScaleType a;

    public G_2(ImageView.ScaleType scaleType) {
        this.a = scaleType;
    }
}
