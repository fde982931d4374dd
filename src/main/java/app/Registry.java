/*
 * Pairs an Item array with a count; this class initializes neither field.
 */
package app;

public final class Registry {

    public int count;
    public Item[] items;
}
