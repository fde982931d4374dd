/*
 * Data holder for a board: a size and two slot arrays, left and right.
 */
package model;

public final class Board
{
	public int size;
	public Slot[] left;
	public Slot[] right;
}
