/*
 * Plain mutable holder for a sprite's width, height and depth, with no checks.
 */
package sprite;

public final class SpriteSize {
	public int width;
	public int height;
	public int depth;
	
	public SpriteSize(int width,
					  int height,
					  int  depth){
		this.width=width;
		this.height=height;
		this.depth=depth;
	}

	/**
	 * Depth is not set here, so it stays at the int default of 0.
	 */
	public SpriteSize(int width, int height){
		this.width=width;
		this.height=height;
	}
}
