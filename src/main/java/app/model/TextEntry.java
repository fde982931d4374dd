/*
 * A mutable triple of index, title and text, with no logic attached.
 */
package app.model;

/**
 * Plain mutable holder; index starts at 0 and strings at null.
 */
public final class TextEntry {
    public int index;
    public String title;
    public String text;
}
