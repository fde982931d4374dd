/*
 * One shared Renderer counts sends. draw resets count to 0 and ignores its command, and each
 * drawAt queues x and y as two ints through Sink and adds one to count. drawImage passes straight
 * through to g.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the canvas's Graphics; sends the repeated action of a Ticker. */
public final class Renderer {
    private static final Renderer current = new Renderer();
    public Graphics g;
    /** The times drawAt sent since draw. */
    public int count;

    public static Renderer current() {
        return current;
    }

    public void draw(int command) {
        count = 0;
    }

    public void drawAt(int command, int x, int y) {
        count++;
        Sink.send(command, new int[] {x, y});
    }

    public void drawImage(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
