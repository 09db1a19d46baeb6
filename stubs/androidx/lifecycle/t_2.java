// Stand-in for androidx.lifecycle.LifecycleOwner (minified t_2): wraps a real owner; e() = getLifecycle(), one v_2 for good.
package androidx.lifecycle;

public final class t_2 implements LifecycleOwner {
    private final v_2 lifecycle;

    public t_2(LifecycleOwner owner) {
        this.lifecycle = new v_2(owner.getLifecycle());
    }

    public v_2 e() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
