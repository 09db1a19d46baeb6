// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified F0.j_2).
package F0;

public interface j_2 {
    // Packed Color; 16L = unspecified.
    long color();
}
