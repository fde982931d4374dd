/*
 * Draws single frames from an image whose frames are stacked vertically at equal height in one
 * column starting at x zero.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private int cellWidth;
    private int cellHeight;
    private int frameCount;
    private Image image;
    private int[] frameY;
    private int imageHeight;

    public SpriteSheet(Image image, int width, int height) {
        this.image = image;
        cellWidth = width;
        cellHeight = height;
        imageHeight = image.getHeight();
        // Integer division drops a partial bottom row: a 100-pixel-tall image with height 32 gives
        // 3 frames at y 0, 32 and 64.
        frameCount = imageHeight / height;
        frameY = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            frameY[i] = i * height;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, app.Painter canvas) {
        // An out-of-range frame index draws nothing instead of throwing.
        if (frame < 0 || frame >= frameCount)
            return;

        canvas.drawRegion(image, 0, frameY[frame], cellWidth, cellHeight, transform, x, y, anchor);
    }
}
