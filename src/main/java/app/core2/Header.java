/*
 * Plain data holder with one public int and two byte fields.
 */
package app.core2;

public final class Header
{
    public int level;

    public byte mode;

    public byte flags;

    public Header()
    {
    }
}
