package v;

public final class Cell {

	/**
	 * X-coordinate
	 */
	public int x;

	/**
	 * Y-coordinate
	 */
	public int y;

	public int w;

	public int h;

	public int count = 0;

	public int total;

	/**
	 * Default constructor
	 */
	public Cell() {
		// Set default values of X and Y-coordinates to zero
		x = 0;
		y = 0;

		// w, h and total are left at their defaults
	}

	/**
	 * Creates a new cell.
	 * @param col X-coordinate
	 * @param row Y-coordinate
	 */
	public Cell(int col, int row) {
		// Values are stored as given, without the pixel scaling Sprite applies.
		x = col;
		y = row;
	}
}
