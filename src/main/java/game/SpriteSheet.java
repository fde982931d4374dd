/*
 * Cuts a vertically stacked image into equal-height frames and draws one chosen frame through a
 * Surface, skipping frame indexes outside the strip.
 */
package game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int[] offsets;
    private int frameCount;
    private int imageHeight;

    public SpriteSheet(Image sheet, int cellWidth, int cellHeight) {
        image = sheet;
        frameWidth = cellWidth;
        frameHeight = cellHeight;
        imageHeight = sheet.getHeight();
        // Integer division drops any partial bottom row, e.g. a 100-pixel-high image with 32-pixel
        // cells gives 3 frames.
        frameCount = imageHeight / cellHeight;
        offsets = new int[frameCount];
        // Frames are stacked vertically; store the top y of each one.
        for (int row = 0; row < frameCount; row++) {
            offsets[row] = row * cellHeight;
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Surface g) {
        if (frame >= 0 && frame < frameCount) {
            // Source x is always 0, so only the leftmost column is drawn.
            g.drawRegion(image, 0, offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
