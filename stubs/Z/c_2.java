// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified Z.c_2).
package Z;

public abstract class c_2 {
}
