// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified G0.j_2).
package G0;

public enum j_2 {
    Ltr,
    Rtl
}
