package app.worker2;

import app.Painter;
import javax.microedition.lcdui.Image;

public final class FrameSheet {

    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int imageHeight;
    private int frameRows;
    private int[] offsets;

    public FrameSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom: a 100-pixel-tall image with
        // 32-pixel frames yields 3 frames.
        frameRows = imageHeight / frameHeight;
        offsets = new int[frameRows];
        for (int i = 0; i < frameRows; i++) {
            // Frames are stacked in one column, so frame i starts at y = i * frameHeight.
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int index, int x, int y, int transform, int anchor, Painter painter) {
        // Out-of-range indexes draw nothing instead of throwing.
        if (index < 0 || index >= frameRows) {
            return;
        }

        // Source x is always 0 because every frame sits in the single column.
        painter.drawRegion(image, 0, offsets[index], frameWidth, frameHeight, transform, x, y, anchor);
    }
}
