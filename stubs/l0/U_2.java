// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified l0.U_2); type only.
package l0;

public interface U_2 extends F_2 {
}
