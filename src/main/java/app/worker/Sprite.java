/*
 * Draws one image on a 24-pixel grid, fetching it by numeric id from a shared store at each paint
 * and skipping it when images are hidden or missing.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
	public int imageId;
    private int drawX;//绘制的x坐标
    private int drawY;//绘制的y坐标

    public Sprite(int cellX, int cellY) {
        // Cell (2,1) gives (60,51): the cell's centre, three pixels below its bottom edge.
        drawX = cellX * 24 + 12;
        drawY = cellY * 24 + 24 + 3;
    }

    //根据图片编号获得图片
    private Object findImage() {
    	Object img = ImageStore.images.get(String.valueOf(imageId));
		if(img != null) {
			return img;
		}
		return null;
    }
    
    public final void paint(javax.microedition.lcdui.Graphics g) {
        if (app.pririlin.main.Game.hideImages || findImage() == null) return;
        g.drawImage((Image) findImage(), drawX, drawY, Graphics.HCENTER | Graphics.BOTTOM);
    }
}
