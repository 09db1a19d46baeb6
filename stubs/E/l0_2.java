// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified E.l0_2): g = getIntValue, h = setIntValue.
package E;

public final class l0_2 {
    private int value;

    public l0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
