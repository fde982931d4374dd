/*
 * Holds an item array with a count kept separately from the array's length.
 */
package app.grid;

public final class GridLayer {

	public int count;
	public GridItem[] items;

}
