package app.core;

import javax.microedition.lcdui.Image;

/**
 * Spritesheet based image structure.
 */
public final class SpriteSheet{
	private Image image;
	private int[] offsets;
	private int frameWidth;
	private int frameHeight;
	private int rows;
	private int imageHeight;
	
	public SpriteSheet(Image picture, int width, int height){
		image = picture;
		
		frameWidth = width;
		frameHeight = height;
		
		imageHeight = picture.getHeight();

		// Integer division drops a partial strip at the bottom: an image 100 high with frames 32
		// high gives 3 rows at offsets 0, 32, 64. A height of 0 throws ArithmeticException.
		rows = imageHeight / height;
		offsets = new int[rows];

		// set start offsets
		for(int x=0;x < rows;x++){
			offsets[x] = (x * height);
		}
	}
	
	/**
	 * Draw dot index to target graphics.
	 * 
	 * @param index Dot index to draw.
	 * @param x Dot position along x-axis. 
	 * @param y Dot position along y-axis.
	 * @param transform Transform to apply to dot.
	 * @param anchor Anchor to center around.
	 * @param target Graphics to draw to.
	 */
	public final void draw(int index, int x, int y, int transform, int anchor, RenderTarget target){
		// Out-of-range indexes draw nothing instead of failing.
		if(index < 0 || index >= rows) return;
		
		// draw individual dot
		target.drawRegion(image, 0, offsets[index], frameWidth, frameHeight, transform, x, y, anchor);
	}

}
