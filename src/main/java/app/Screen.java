package app;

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
}
