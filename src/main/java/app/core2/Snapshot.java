/*
 * Groups slots, records and short values; createdAt is set at construction.
 */
package app.core2;

public final class Snapshot {
    public Slot[] slots;
    public Record[] records;
    public short[] values;
    public long updatedAt = 0L;
    public long createdAt = System.currentTimeMillis();
}
