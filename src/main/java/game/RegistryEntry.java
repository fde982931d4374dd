/*
 * Holds a single public short id and has no behaviour.
 */
package game;

public final class RegistryEntry {
    public short id;
}
