/*
 * Abstract screen contract: subclasses paint onto a Graphics, reset their state, and handle key
 * codes and pointer coordinates for press, release and drag.
 */
package k;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
    protected abstract void paint(Graphics g);

    protected abstract void reset();

    protected abstract void handleKeyPressed(int keyCode);

    protected abstract void handleKeyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
