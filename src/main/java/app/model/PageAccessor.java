package app.model;

public final class PageAccessor {
    public int                                                  index;
    public PageSource                                           first;
    public PageLayout                                           second;
    public PageHolder                                           third;
    public boolean                                              found;

    /**
     * Returns the stored page's pageIndex, not index. Throws if third or pages is null, or index
     * is outside pages.
     */
    public int getIndex() {
        return third.pages[index].pageIndex;
    }
}
