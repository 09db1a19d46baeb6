// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified C0.d_2); holds its inputs.
package C0;

import java.util.List;

/**
 * Only stores its inputs, while Compose's class also measures the text's minimum and maximum
 * intrinsic widths.
 */
public final class d_2 {
    public final String text;
    public final v0.C_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final z0.d_2 fontFamilyResolver;
    public final G0.b_2 density;

    public d_2(String text, v0.C_2 style, List spanStyles, List placeholders, z0.d_2 fontFamilyResolver, G0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
