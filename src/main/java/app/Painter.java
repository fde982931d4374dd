/*
 * Wraps the Graphics that MainSurface hands over at each paint; g must be set before any call, or
 * the calls throw NullPointerException.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the drawing parts on the canvas's Graphics, set for each paint.
 */
public final class Painter {
    public Graphics g;

    public void setColor(int rgb) {
        g.setColor(rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }

    /**
     * Draws one frame of a vertical strip; frames past the strip's end start again from its top.
     */
    public void drawRegion(Image strip, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        // For example, a 64-high strip with 16-high frames holds 4 frames, and ySrc 80 picks frame
        // 80/16 % 4 = 1, drawn from y 16. The strip must be at least one frame high, or the %
        // divides by zero.
        int frames = strip.getHeight() / height;
        g.drawRegion(strip, xSrc, ySrc / height % frames * height, width, height, transform, x, y, anchor);
    }

    /** Draws the loaded image with the given id. */
    public static void draw(Painter target, int id, int x, int y, int transform, int anchor) {
        // id must be one that Loader has loaded; otherwise image is null and getWidth throws.
        Image image = Loader.image(id);
        target.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
