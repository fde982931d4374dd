/*
 * Gives every Screen event an empty body, so a subclass overrides only the paint, update, key or
 * pointer handlers it needs and the rest do nothing.
 */
package app;

import javax.microedition.lcdui.Graphics;

/**
 * A screen that ignores every event it does not override.
 */
public abstract class BaseScreen extends Screen {
    public void paint(Graphics graphics) {}

    public void update() {}

    public void keyPressed(int keyCode) {}

    public void keyReleased(int keyCode) {}

    public void pointerPressed(int x, int y) {}

    public void pointerDragged(int x, int y) {}

    public void pointerReleased(int x, int y) {}
}
