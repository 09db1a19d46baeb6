// Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified v0.r_2).
package v0;

public final class r_2 {
}
