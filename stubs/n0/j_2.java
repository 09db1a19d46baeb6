// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified n0.j_2); `e` is its Companion.
package n0;

public interface j_2 {
    i_2 e = new i_2();
}
