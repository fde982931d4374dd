package app.core3;

public final class Metrics {
	public int baseline;
	public int ascent;
	public int descent;
	public int leading;
	public int advance;
	public int width;
	public int height;
	public Bounds bounds;
	// 0 after the six-argument constructor, 1 after the four-argument one, 2 after layout()
	public byte kind;
	public Shade shade;
	public boolean visible = false;
	public long token = 0L;

	public Metrics(short height, short sourceId, int origin, int ascent, int baseline, int leading){
		this.height = height;
		this.bounds = BoundsTable.of(sourceId);
		this.baseline = origin;
		this.ascent = ascent;
		this.descent = baseline;
		this.leading = leading;
		// Subtraction binds tighter than the shift, so this is (baseline - origin) >> 2, rounding
		// down: 9 gives 2, -9 gives -3.
		this.advance = baseline - origin >> 2;
		this.width = 5;
	}
	
	public Metrics(short height, short sourceId, int baseline, int ascent){
		this.height = height;
		this.bounds = BoundsTable.of(sourceId);
		this.descent = baseline;
		this.baseline = baseline;
		this.leading = ascent;
		this.ascent = ascent;
		this.kind = 1;
	}

	public final void layout(int descent, int ascent){
		this.descent = descent;
		this.leading = ascent;
		this.advance = descent - baseline >> 2;
		// Parameter ascent minus the field ascent, which layout leaves unchanged; the parameter
		// itself is kept only in leading.
		this.width = ascent - this.ascent >> 2;
		this.kind = 2;
	}
}
