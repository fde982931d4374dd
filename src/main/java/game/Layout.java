package game;

public final class Layout {
	public int right;
	public int bottom;
	public int innerLeft;
	public int innerTop;
	public int startX;
	public Helper owner;
	public byte mode;
	public boolean enabled = false;
	public long stamp = 0;
	public Bounds bounds;
	public int left;
	public int top;

	public Layout(short startX, short ownerId, int x, int y, int innerLeft, int innerTop) {
		this.startX = startX;
		this.owner = HelperTable.lookup(ownerId);
		this.left = x;
		this.right = innerLeft;
		this.top = y;
		this.bottom = innerTop;
		// quarter of the span between x and innerLeft
		this.innerLeft = innerLeft - x >> 2;
		this.innerTop = 5;
	}

	public Layout(short startX, short ownerId, int superRef, int ref) {
		this.startX = startX;
		this.owner = HelperTable.lookup(ownerId);
		// Both corners start at one point, leaving the box empty until resize sets the far corner.
		this.right = this.left = superRef;
		this.bottom = this.top = ref;
		this.mode = 1;
	}

	public final void resize(int x, int y) {
		this.right = x;
		this.bottom = y;
		// Minus binds tighter than >>, so left 20 and right 100 give 20; a negative span rounds
		// down, so -5 gives -2.
		this.innerLeft = this.right - this.left >> 2;
		this.innerTop = this.bottom - this.top >> 2;
		this.mode = 2;
	}
}
