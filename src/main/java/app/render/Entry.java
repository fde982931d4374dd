/*
 * A mutable record of public fields, read and written directly without checks.
 */
package app.render;

public final class Entry {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
