/*
 * Labelled tile at a short column and row, starting unselected; the constructor takes the label
 * before the coordinates.
 */
package app.grid;

public final class GridTile {
	
	public short column, row;
	public String label;
	public boolean selected = false;
	
	public GridTile(String label, short column, short row) {
		this.column = column;
		this.row = row;
		this.label = label;
	}

}
