// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified z0.d_2).
package z0;

public interface d_2 {
}
