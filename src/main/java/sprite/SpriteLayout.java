package sprite;

public final class SpriteLayout {
	 public int         width;
	 public Rect  	  bounds;
	 public Point  	   pivot;
	 public SpriteTable offset;
	 public boolean   flipped;
	
	/**
	 * Uses width as the frame index; offset must be non-null and width in range.
	 */
	public final int getIndex() {
		return offset.frames[width].count;
	}			
}
