// Stand-in for androidx.compose.runtime.Composer.Companion (minified E.m_2): a = Empty, what I() gives for a fresh slot.
package E;

public final class m_2 {
    public static final b0_2 a = new b0_2();
}
