/*
 * Pairs a page array with a count that is set separately.
 */
package app.model;

public final class PageHolder {
    public int count;
    public Page[] pages;
}
