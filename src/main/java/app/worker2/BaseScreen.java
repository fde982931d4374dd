/*
 * Abstract screen contract: subclasses draw with a Graphics context, implement loading, and handle
 * key codes and pointer press, drag and release coordinates.
 */
package app.worker2;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    protected abstract void paint(Graphics g);

    protected abstract void load();

    protected abstract void keyDown(int keyCode);

    protected abstract void keyUp(int keyCode);

    protected abstract void pointerDown(int x, int y);

    protected abstract void pointerDrag(int x, int y);

    protected abstract void pointerUp(int x, int y);
}
