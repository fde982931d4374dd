/*
 * Public header fields, zero until set; no code here computes or checks checksum.
 */
package p;

public final class RecordHeader {
    public byte version;
    public int length;
    public byte checksum;
}
