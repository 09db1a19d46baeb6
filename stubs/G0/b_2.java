// Stand-in for androidx.compose.ui.unit.Density (minified G0.b_2).
package G0;

public interface b_2 {
    // Int.toDp(): pixels to dp.
    float R(int px);
}
