// Stand-in for androidx.compose.ui.Modifier (minified Q.l_2): an ordered chain of elements.
package Q;

public interface l_2 {
    // then(other); the empty Modifier (Q.i_2.b) drops out of a chain.
    default l_2 d(l_2 other) {
        return other == i_2.b ? this : new i_2(this, other);
    }

    // Modifier.Element stand-in: one padding, size, fill, click, background, clip or composed entry.
    final class Element implements l_2 {
        public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, SIZE = 3, FILL_WIDTH = 4, FILL_SIZE = 5,
                CLICK = 6, BACKGROUND = 7, CLIP = 8, COMPOSED = 9;

        public final int kind;
        public final Object value;
        public final float[] values;

        public Element(int kind, Object value, float... values) {
            this.kind = kind;
            this.value = value;
            this.values = values;
        }
    }
}
