/*
 * Bundles entry, item and code arrays with a total that starts at zero and a creation time in
 * milliseconds.
 */
package app.poll;

public final class PollSnapshot {

    public SnapshotEntry[] entries;
    public SnapshotItem[] items;
    public short[] codes;
    public long total = 0;
    public long createdAt = System.currentTimeMillis();

}
