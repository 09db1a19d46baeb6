// Stand-in for androidx.compose.runtime.Applier (minified E.e_2): only tested with instanceof.
package E;

public interface e_2 {
}
