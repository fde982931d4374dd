/*
 * Mutable grid position; the constructor copies the starting y into anchorY, and maxSteps defaults
 * to three.
 */
package app.grid;

public final class GridCursor {
	
	public int x, y;
	public int maxSteps = 3;
	public int anchorY;
	public boolean finished;

	public GridCursor(int x, int y) {
		this.x = x;
		this.anchorY = y;
		this.y = y;
		finished = false;
	}
	
}
