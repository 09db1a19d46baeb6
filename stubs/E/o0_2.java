// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified E.o0_2): a plain holder for now.
package E;

public final class o0_2 implements g0_2 {
    private Object value;

    public o0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
