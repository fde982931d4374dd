/*
 * Abstract contract for a grid view: subclasses paint onto a MIDP Graphics, lay out their content,
 * and handle key codes plus pointer press, drag and release coordinates.
 */
package r;

import javax.microedition.lcdui.Graphics;

public abstract class GridCanvasBase {

    protected abstract void paintContent(Graphics g);

    protected abstract void layoutContent();

    protected abstract void onKeyDown(int keycode);

    protected abstract void onKeyUp(int keycode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onPointerDragged(int x, int y);

    protected abstract void onPointerReleased(int x, int y);

}
