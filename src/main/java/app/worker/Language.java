/*
 * Plain record of an int size plus byte version and kind fields.
 */
package app.worker;

public final class Language {
    public int size;
    public byte version;
    public byte kind;
}
