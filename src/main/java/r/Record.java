/*
 * Groups an int index and a String label with an array of Item entries.
 */
package r;

public final class Record {
    public int index;
    public String label;
    public Item[] items;
}
