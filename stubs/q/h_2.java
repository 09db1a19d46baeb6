// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified q.h_2); type only.
package q;

public interface h_2 {
}
