// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified l0.D_2): p.v_2 is a Column, p.n_2 a Box,
// any other policy (app.diff.N_2) a Row.
package l0;

public interface D_2 {
}
