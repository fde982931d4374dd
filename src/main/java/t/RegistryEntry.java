/*
 * Holds a single public short id and has no behaviour.
 */
package t;

public final class RegistryEntry {
    public short id;
}
