// Stand-in for androidx.compose.ui.text.style.TextMotion (minified F0.m_2).
package F0;

public final class m_2 {
    // Static
    public static final m_2 c = new m_2();
}
