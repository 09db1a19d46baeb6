package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * `{ sortOrder.value = X }` of the sort chips; kind is the SortOrder's ordinal.
 */
public final class SortOrderSetter implements Function0 {
    public final E.g0_2 sortOrder;
    public final int kind;

    public SortOrderSetter(E.g0_2 sortOrder, int kind) {
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sortOrder.setValue(SortOrder.values()[kind]);
        return Unit.INSTANCE;
    }
}
