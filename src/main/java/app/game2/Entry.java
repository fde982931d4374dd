/*
 * Holds a text label with a short minimum and maximum X bound and a selection flag that starts
 * false.
 */
package app.game2;

public final class Entry {
    public short
        minX,
        maxX;
    public String
        label;
    public boolean
        selected = false;
    public Entry(String text, short min, short max) {
        minX = min;
        maxX = max;
        label = text;
    }
}
