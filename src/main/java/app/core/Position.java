/*
 * Mutable grid position: a byte row and column plus an int index.
 */
package app.core;

public final class Position {

	public byte row; ;
	public byte col; ;
	public int index; ;

}
