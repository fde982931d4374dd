package app.model;

public final class PageAccessor {
    public int                                                  index;
    public PageSource                                           source;
    public PageLayout                                           layout;
    public PageHolder                                           holder;
    public boolean                                              found;

    /**
     * Returns the stored page's pageIndex, not index. Throws if holder or pages is null, or index
     * is outside pages.
     */
    public int getIndex() {
        return holder.pages[index].pageIndex;
    }
}
