// Stand-in for androidx.lifecycle.Lifecycle.State (minified o_2; an enum cannot be subclassed): maps to the real state.
package androidx.lifecycle;

public enum o_2 {
    STARTED(Lifecycle.State.STARTED);

    public final Lifecycle.State state;

    o_2(Lifecycle.State state) {
        this.state = state;
    }
}
