/*
 * Declares the abstract operations a screen subclass must implement: drawing onto a Graphics
 * context, resetting its state, and setting level, speed, position and size, plus moving by an
 * offset.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;

/* Abstract screen base */
public abstract class AbstractScreen {
    protected abstract void drawScreen(Graphics g);

    protected abstract void resetState();

    protected abstract void setLevel(int level);

    protected abstract void setSpeed(int speed);

    protected abstract void setPosition(int x, int y);

    protected abstract void setSize(int w, int h);

    protected abstract void moveBy(int dx, int dy);
}
