/*
 * Holds snapshot records, segments and codes, with a zero stamp and its creation time.
 */
package k;

public final class ClassSnapshot {
    public SnapshotRecord[] entries;
    public Segment[] segments;
    public short[] codes;
    public long stamp = 0;
    public long created = System.currentTimeMillis();
}
