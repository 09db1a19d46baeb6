package app;

import kotlin.jvm.functions.Function0;

/** The item content factory of a lazy layout (LazyLayoutItemContentFactory); itemProvider gives the q.h_2 provider. */
public final class ContentFactory {
    public final Function0 itemProvider;

    public ContentFactory(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
