package app.core;

import javax.microedition.lcdui.Image;

/**
 * Spritesheet based image structure.
 */
public final class SpriteSheet{
	private Image image;
	private int[] offsets;
	private int startIndex;
	private int spacing;
	private int rows;
	private int imageHeight;
	
	public SpriteSheet(Image picture, int first, int arg){
		image = picture;
		
		startIndex = first;
		spacing = arg;
		
		imageHeight = picture.getHeight();

		// Integer division drops a partial strip at the bottom: height 100 with spacing 32 gives 3
		// rows at offsets 0, 32, 64. Spacing 0 throws ArithmeticException.
		rows = imageHeight / arg;
		offsets = new int[rows];

		// set start offsets
		for(int x=0;x < rows;x++){
			offsets[x] = (x * arg);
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
		target.drawRegion(image, 0, offsets[index], startIndex, spacing, transform, x, y, anchor);
	}

}
