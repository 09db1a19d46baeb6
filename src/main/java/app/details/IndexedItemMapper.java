package app.details;

import java.util.List;

/**
 * `{ index -> selector(items[index]) }`, the key function of items(list, key). The kind is unused.
 */
public final class IndexedItemMapper implements F1.c_2 {
    public final F1.c_2 selector;
    public final List items;

    public IndexedItemMapper(F1.c_2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return selector.n(items.get(((Number) index).intValue()));
    }
}
