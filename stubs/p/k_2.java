// Stand-in for androidx.compose.foundation.layout.Arrangement (minified p.k_2): Start, Top and Center.
package p;

public final class k_2 {
    public static final f_2 a = new f_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final d_2 e = new d_2() {
    };
}
