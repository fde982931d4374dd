package app;

import java.util.Random;
import javax.microedition.lcdui.Graphics;

/**
 * Concrete subclasses must implement drawing, updating, and every key and pointer input handler.
 */
public abstract class Screen {
    public abstract void paint(Graphics graphics);

    public abstract void update();

    public abstract void keyPressed(int keyCode);

    public abstract void keyReleased(int keyCode);

    public abstract void pointerPressed(int x, int y);

    public abstract void pointerDragged(int x, int y);

    public abstract void pointerReleased(int x, int y);

    /**
     * Makes this the screen that the canvas updates, paints and hands its events to.
     */
    public void show() {
        app.pririlin.main.Game.current = this;
    }

    public static Screen current() {
        return app.pririlin.main.Game.current;
    }

    /**
     * Told that what the screen shows has changed, e.g. when a background load ends.
     */
    public void refresh() {}

    private static final Random random = new Random();

    /** A length for a 240 pixels wide screen, scaled to this one. */
    public static int scale(int length) {
        return length * app.pririlin.main.Game.instance.getWidth() / 240;
    }

    /** A random number from {@code from} up to, not including, {@code to}. */
    public static int sample(int from, int to) {
        return from + random.nextInt(to - from);
    }
}
