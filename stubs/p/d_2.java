// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified p.d_2).
package p;

public interface d_2 {
}
