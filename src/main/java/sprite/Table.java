/*
 * Holds a public int count beside two Slot arrays named keys and values.
 */
package sprite;

public final class Table {
    public int count;
    public Slot[] keys;
    public Slot[] values;
}
