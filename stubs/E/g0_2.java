// Minified alias of androidx.compose.runtime.MutableState.
package E;

public interface g0_2 extends c1_2 {
    void setValue(Object value);
}
