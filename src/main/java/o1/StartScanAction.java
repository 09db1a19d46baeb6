/*
 * Calls startScanIfIdle on the held view model each time it is invoked.
 */
package o1;

import app.details.AppListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lambda { vm.startScanIfIdle() } (R8-merged; kind 1 is the only kind).
 */
public final class StartScanAction implements Function0 {
    private final Object target;

    /**
     * kind is ignored; target must be an AppListViewModel, or invoke throws ClassCastException.
     */
    public StartScanAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((AppListViewModel) this.target).startScanIfIdle();
        return Unit.INSTANCE;
    }
}
