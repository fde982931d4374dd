package app.core3;

public final class Metrics {
	public int startX;
	public int startY;
	public int endX;
	public int endY;
	public int stepX;
	public int stepY;
	public int height;
	public Bounds bounds;
	// 0 after the six-argument constructor, 1 after the four-argument one, 2 after layout()
	public byte kind;
	public Shade shade;
	public boolean visible = false;
	public long token = 0L;

	public Metrics(short height, short sourceId, int x, int y, int endX, int endY){
		this.height = height;
		this.bounds = BoundsTable.of(sourceId);
		this.startX = x;
		this.startY = y;
		this.endX = endX;
		this.endY = endY;
		// Subtraction binds tighter than the shift, so this is (endX - x) >> 2, rounding
		// down: 9 gives 2, -9 gives -3.
		this.stepX = endX - x >> 2;
		this.stepY = 5;
	}
	
	public Metrics(short height, short sourceId, int x, int y){
		this.height = height;
		this.bounds = BoundsTable.of(sourceId);
		this.endX = x;
		this.startX = x;
		this.endY = y;
		this.startY = y;
		this.kind = 1;
	}

	public final void layout(int x, int y){
		this.endX = x;
		this.endY = y;
		this.stepX = x - startX >> 2;
		// Measured from startY, which layout leaves unchanged, as stepX is from startX.
		this.stepY = y - this.startY >> 2;
		this.kind = 2;
	}
}
