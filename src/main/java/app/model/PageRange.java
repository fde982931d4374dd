/*
 * Records a page range with its start, end, page size, offset and a found flag.
 */
package app.model;

public final class PageRange {
    public int                                                  start;
    public int                                                  end;
    public int                                                  pageSize;
    public int                                                  offset;
    public boolean                                              found;
    
    public PageRange(int s, int e) {
        // Page size is always 3, whatever range is passed in.
        this.pageSize = 3;
        this.start    = s;
        this.end      = e;
        // Offset starts at the end value, so PageRange(2, 9) gives offset 9.
        this.offset   = e;
        this.found    = false;
    }
}
