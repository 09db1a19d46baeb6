// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified E.d1_2); a(value) = provides(value).
package E;

public final class d1_2 {
    public final Object defaultValue;

    public d1_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public s0_2 a(Object value) {
        return new s0_2(null, this, value);
    }
}
