/*
 * Groups an int id, a String label and an Item array, all public.
 */
package sprite;

public final class Record {
    public int id;
    public String label;
    public Item[] items;
}
