package app.core3;

/**
 * Bundle of reusable buffers.
 */
public final class Buffers{
	/**
	 * First reusable short buffer.
	 */
	public short[]shortsA;
	/**
	 * Second reusable short buffer.
	 */
	public short[]shortsB;
	/**
	 * Reusable byte buffer.
	 */
	public byte[]bytes;
}
