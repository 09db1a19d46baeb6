// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified l0.k_2); `a` = Fit.
package l0;

import android.widget.ImageView;

public final class k_2 {
    public static final G_2 a = new G_2(ImageView.ScaleType.FIT_CENTER);
}
