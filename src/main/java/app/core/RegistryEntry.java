/*
 * A mutable record of public fields, read and written directly without checks.
 */
package app.core;

public class RegistryEntry {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
