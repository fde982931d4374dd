/*
 * Mutable public record of three int fields, each starting at zero.
 */
package u;

public final class Pointers {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
