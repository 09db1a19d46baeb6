// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified v0.q_2).
package v0;

public final class q_2 {
}
