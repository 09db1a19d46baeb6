package app;

/** The item content factory of a lazy layout (LazyLayoutItemContentFactory); itemProvider gives the q.h_2 provider. */
public final class ContentFactory {
    public final F1.a_2 itemProvider;

    public ContentFactory(F1.a_2 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
