// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified p.f_2).
package p;

public interface f_2 {
}
