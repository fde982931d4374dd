/*
 * Holds entry arrays and codes; createdAt records construction time in milliseconds.
 */
package t;

public final class Snapshot {

    public ItemEntry[] items;
    public NameEntry[] names;
    public short[] codes;
    public long count = 0L;
    public long createdAt = System.currentTimeMillis();

}
