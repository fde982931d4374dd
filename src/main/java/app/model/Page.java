/*
 * A mutable holder of a page index, 0 by default, with no other behaviour.
 */
package app.model;

/** A page and its index. */
public final class Page {
    public int pageIndex;
}
