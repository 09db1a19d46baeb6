// Minified alias of androidx.compose.runtime.State.
package E;

public interface c1_2 {
    Object getValue();
}
