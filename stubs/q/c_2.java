// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified q.c_2), the receiver of list items.
package q;

public final class c_2 {
}
