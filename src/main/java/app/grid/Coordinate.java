/*
 * Holds a 3D position; the constructor casts ints to short, so out-of-range values wrap.
 */
package app.grid;

public final class Coordinate {
	public short z, x, y;
	public byte mode = (byte) 0;
	public byte flag;

	public Coordinate(int x, int y, int z) {
		this.z = (short) z;
		this.x = (short) x;
		this.y = (short) y;
	}
}
