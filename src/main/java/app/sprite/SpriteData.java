/*
 * Groups X and Y offset arrays with raw pixel bytes under a numeric id.
 */
package app.sprite;

public final class SpriteData {
	public short[] offsetsX;
	public short[] offsetsY;
	public byte[] pixels;
	public int id;
}
