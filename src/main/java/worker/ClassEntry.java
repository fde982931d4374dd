/*
 * A plain record of an id, a name, a type byte and a short value.
 */
package worker;

public final class ClassEntry {
    public short id;
    public String name;
    public byte type;
    public short value;
}
