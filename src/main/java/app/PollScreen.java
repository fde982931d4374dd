/*
 * Abstract base for screens: a subclass must supply painting onto a Graphics context, loading, key
 * down and up by key code, and pointer press, release and drag at x and y.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class PollScreen {

    protected abstract void onPaint(Graphics g);

    protected abstract void onLoad();

    protected abstract void onKeyDown(int code);

    protected abstract void onKeyUp(int code);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onPointerReleased(int x, int y);

    protected abstract void onPointerDragged(int x, int y);
}
