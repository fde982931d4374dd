/*
 * Declares the hooks each screen subclass supplies: drawing to a Graphics, an update step, key
 * press and release, and pointer press, drag and release.
 */
package u;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen {

  protected abstract void draw(Graphics g);

  protected abstract void update();

  protected abstract void keyPressed(int key);

  protected abstract void keyReleased(int key);

  protected abstract void pointerPressed(int x, int y);

  protected abstract void pointerDragged(int x, int y);

  protected abstract void pointerReleased(int x, int y);

}
