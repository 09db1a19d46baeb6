// Stand-in for androidx.lifecycle.Lifecycle (minified v_2, merged with LifecycleRegistry): forwards to a real Lifecycle.
package androidx.lifecycle;

public final class v_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
