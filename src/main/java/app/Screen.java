package app;

import javax.microedition.lcdui.Graphics;

/**
 * Concrete subclasses must implement drawing, updating, and every key and pointer input handler.
 */
public abstract class Screen {
    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
