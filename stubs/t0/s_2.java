// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified t0.s_2).
package t0;

public final class s_2 {
}
