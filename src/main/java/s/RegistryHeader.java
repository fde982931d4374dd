/*
 * Plain holder for a flag byte, a type byte and an int size.
 */
package s;

public final class RegistryHeader {
    public byte headerFlag;
    public byte headerType;
    public int headerSize;
}
