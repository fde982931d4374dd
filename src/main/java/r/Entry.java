/*
 * Holds one public field, name, which is declared as a short number.
 */
package r;

public final class Entry {
    public short name;
}
