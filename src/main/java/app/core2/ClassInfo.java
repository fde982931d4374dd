/*
 * Plain holder of a class entry's id, name, kind and code.
 */
package app.core2;

public class ClassInfo {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
