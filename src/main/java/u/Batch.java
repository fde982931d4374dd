/*
 * Pairs an int size with an Item array, both public and mutable.
 */
package u;

public final class Batch {
    public int size;
    public Item[] items;
}
