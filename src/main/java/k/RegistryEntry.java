/*
 * A mutable record of public fields, read and written directly without checks.
 */
package k;

public final class RegistryEntry {
    public short id;
    public short code;
    public byte kind;
    public String name;
}
