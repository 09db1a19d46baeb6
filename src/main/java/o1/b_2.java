package o1;

import app.details.AppListViewModel;

import kotlin.Unit;

/**
 * The lambda { vm.startScanIfIdle() } (R8-merged; kind 1 is the only kind).
 */
public final class b_2 implements F1.a_2 {
    private final Object target;

    public b_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object c() {
        ((AppListViewModel) this.target).startScanIfIdle();
        return Unit.INSTANCE;
    }
}
