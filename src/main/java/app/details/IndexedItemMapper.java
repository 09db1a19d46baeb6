package app.details;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * `{ index -> selector(items[index]) }`, the key function of items(list, key). The kind is unused.
 */
public final class IndexedItemMapper implements Function1 {
    public final Function1 selector;
    public final List items;

    public IndexedItemMapper(Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
