// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified app.B_2; a type only here).
package app;

public final class B_2 {
}
