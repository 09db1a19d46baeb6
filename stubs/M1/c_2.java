// Minified alias of kotlin.reflect.KProperty0 (LazyLayout's itemProvider reference; used as a type only).
package M1;

public interface c_2 {
}
