/*
 * Plain holder of an id, a name and a key string.
 */
package registry;

public final class SheetEntry {
    public int id;
    public String name;
    public String key;
}
