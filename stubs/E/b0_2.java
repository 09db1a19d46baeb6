// Stand-in for R8's merge of androidx.compose.runtime.StructuralEqualityPolicy (m) and the type of Composer.Empty (E.m_2.a).
package E;

public final class b0_2 {
    public static final b0_2 m = new b0_2();

    b0_2() {
    }
}
