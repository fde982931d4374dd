/*
 * Mutable public record of two bytes and an int, all starting at zero.
 */
package u;

public final class Header {
    public byte kind;
    public byte flags;
    public int length;
}
