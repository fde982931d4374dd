/*
 * Mutable holder for three integer extents; nothing limits their values.
 */
package app.core;

public final class Dimensions {

	public int width; ;
	public int height; ;
	public int depth; ;

}
