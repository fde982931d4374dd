package sprite;

public final class SpriteLayout {
	 public int         frame;
	 public Rect  	  bounds;
	 public Point  	   pivot;
	 public SpriteTable table;
	 public boolean   flipped;
	
	/**
	 * The count of the frame; table must be non-null and frame in range.
	 */
	public final int getIndex() {
		return table.frames[frame].count;
	}			
}
