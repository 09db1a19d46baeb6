package app;

import java.util.ArrayList;
import java.util.List;

/** The pinned items of a lazy layout (LazyLayoutPinnedItemList); RefCounted adds and removes itself. */
public final class RefTracker {
    public final List items = new ArrayList();
}
