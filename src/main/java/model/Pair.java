/*
 * Holds two cells; the constructor replaces the cells the field initializers create.
 */
package model;

public final class Pair
{
	public Cell first = new Cell();
	public Cell second = new Cell();
	
	public Pair(Cell first, Cell second)
	{
		this.first = first;
		this.second = second;
	}
}
