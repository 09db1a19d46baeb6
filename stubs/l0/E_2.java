// Stand-in for androidx.compose.ui.layout.MeasureResult (minified l0.E_2); type only.
package l0;

public interface E_2 {
}
