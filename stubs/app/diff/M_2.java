// Stand-in for androidx.compose.foundation.layout.RowKt (minified app.diff.M_2).
package app.diff;

public final class M_2 {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static N_2 a(p.f_2 horizontalArrangement, Q.c_2 verticalAlignment, E.t_2 composer, int changed) {
        return new N_2(horizontalArrangement, verticalAlignment);
    }
}
