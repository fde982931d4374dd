/*
 * Abstract screen contract: subclasses supply frame drawing, per-tick updating, state and level
 * selection, positioning, movement and resizing.
 */
package m;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
    protected abstract void drawFrame(Graphics g);

    protected abstract void update();

    protected abstract void setState(int state);

    protected abstract void setLevel(int level);

    protected abstract void setPosition(int x, int y);

    protected abstract void moveTo(int x, int y);

    protected abstract void resize(int width, int height);
}
