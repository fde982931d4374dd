/*
 * Stores a rectangle's edges, quarter-span step sizes, an owner looked up by id, and a mode byte;
 * one constructor gives a full box, the other a point that resize later stretches.
 */
package game;

public final class Layout {
	public int right;
	public int bottom;
	public int stepX;
	public int stepY;
	public int startX;
	public Helper owner;
	public byte mode;
	public boolean enabled = false;
	public long stamp = 0;
	public Bounds bounds;
	public int left;
	public int top;

	public Layout(short startX, short ownerId, int x, int y, int right, int bottom) {
		this.startX = startX;
		this.owner = HelperTable.lookup(ownerId);
		this.left = x;
		this.right = right;
		this.top = y;
		this.bottom = bottom;
		// quarter of the span between x and right
		this.stepX = right - x >> 2;
		// The vertical step is fixed at 5 here, whereas resize derives it from the height.
		this.stepY = 5;
	}

	public Layout(short startX, short ownerId, int x, int y) {
		this.startX = startX;
		this.owner = HelperTable.lookup(ownerId);
		this.right = this.left = x;
		this.bottom = this.top = y;
		this.mode = 1;
	}

	public final void resize(int x, int y) {
		this.right = x;
		this.bottom = y;
		this.stepX = this.right - this.left >> 2;
		// Subtraction binds before the shift, so left 0 and x 40 give stepX 10; a negative span
		// floors, so -6 gives -2.
		this.stepY = this.bottom - this.top >> 2;
		this.mode = 2;
	}
}
