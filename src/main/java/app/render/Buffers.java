/*
 * Holds two public short arrays and one byte array, without methods.
 */
package app.render;

public final class Buffers {

	/**
	 * Each array field starts null, as the class never allocates them.
	 */
	public short[] shortValues;
	public short[] altShortValues;
	public byte[] byteValues;

}
