package app.details;

import kotlin.Unit;

/**
 * `{ sortOrder.value = X }` of the sort chips; kind is the SortOrder's ordinal.
 */
public final class SortOrderSetter implements F1.a_2 {
    public final E.g0_2 sortOrder;
    public final int kind;

    public SortOrderSetter(E.g0_2 sortOrder, int kind) {
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object c() {
        sortOrder.setValue(SortOrder.values()[kind]);
        return Unit.INSTANCE;
    }
}
