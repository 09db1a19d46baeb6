// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified p.t_2).
package p;

public final class t_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static v_2 a(d_2 verticalArrangement, Q.b_2 horizontalAlignment, E.t_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
