/*
 * Mutable holder of integer cell fields; constructors set only key and x.
 */
package app.core;

public final class Cell {
	public int key, x, y, depth, frame = 0, tile;
	
	public Cell()
	{
		key = 0;
		x = 0;
	}
	
	/**
	 * Fields other than key and x stay zero.
	 */
	public Cell(int newKey, int newX)
	{
		key = newKey;
		x = newX;
	}
}
