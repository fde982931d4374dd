/*
 * Mutable holder of two byte fields and an int length, with no methods.
 */
package app;

public final class RenderHeader
{
    public byte kind;
    public byte flags;
    public int length;
}
