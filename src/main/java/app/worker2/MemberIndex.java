/*
 * Plain holder of member names, entries and codes, with a creation time in milliseconds.
 */
package app.worker2;

public final class MemberIndex {
    public MemberName[] names;

    public MemberEntry[] entries;

    public short[] codes;

    public long accessed = 0;

    public long created = System.currentTimeMillis();
}
