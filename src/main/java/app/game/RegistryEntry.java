/*
 * A mutable record of public fields; code and value share one short declaration.
 */
package app.game;

public final class RegistryEntry {
    public short code, value;
    public String name;
    public byte kind;
}
