// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified E.s0_2): one provided value and the outer map.
// A single entry (next = null) also serves as the ProvidedValue of d1_2.a.
package E;

public final class s0_2 {
    public final s0_2 next;
    public final d1_2 local;
    public final Object value;

    public s0_2(s0_2 next, d1_2 local, Object value) {
        this.next = next;
        this.local = local;
        this.value = value;
    }
}
