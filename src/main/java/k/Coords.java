/*
 * Mutable point of three shorts with type and state bytes.
 */
package k;

public final class Coords
{
    public short x;
    public short y;
    public short z;
    public byte type;
    public byte state;
    
    /**
     * Arguments arrive as y, z, x and are narrowed to short.
     */
    public Coords(final int y, final int z, final int x) {
        this.state = 0;
        this.x = (short)x;
        this.y = (short)y;
        this.z = (short)z;
    }
}
