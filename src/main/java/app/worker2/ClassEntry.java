/*
 * A plain record of an id, a name, a kind byte and a name id, all public fields with no checks.
 */
package app.worker2;

public final class ClassEntry {
    public short id;
    public String name;
    public byte kind;
    public short nameId;
}
