/*
 * record builds a fresh Reading each time and makes it current, so earlier references keep their
 * old values, and kind stays 0 on recorded readings.
 */
package k;

/** A position read in a zone; the one recorded last is the current one. */
public final class Reading {
    private static Reading current = new Reading();
    public int kind;
    public int x;
    public int y;

    public static Reading current() {
        return current;
    }

    public static void record(int x, int y) {
        Reading reading = new Reading();
        reading.x = x;
        reading.y = y;
        current = reading;
    }
}
