// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified F0.e_2).
package F0;

public final class e_2 {
}
