/*
 * Plain holder for item, group and code arrays, a total and its creation time in milliseconds.
 */
package app.render;

public final class Frame {

    public Item[] entries;
    public Group[] groups;
    public short[] codes;
    public long total = 0L;
    public long started = System.currentTimeMillis();

    public Frame() {
    }
}
