// Minified alias of androidx.compose.runtime.saveable.SaveableStateRegistry (used as a type only).
package N;

public interface k_2 {
}
