// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified p.w_2), the Card content receiver.
package p;

public final class w_2 {
}
