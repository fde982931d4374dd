/*
 * Abstract scene contract: subclasses draw onto a Graphics, update each tick, and handle key
 * presses and releases plus pointer press, release and drag.
 */
package v;

import javax.microedition.lcdui.Graphics;

public abstract class Scene
{
  protected abstract void draw(Graphics g);

  protected abstract void update();

  protected abstract void pressKey(int i);

  protected abstract void releaseKey(int i);

  protected abstract void pointerPressed(int x, int y);

  protected abstract void pointerReleased(int x, int y);

  protected abstract void pointerDragged(int x, int y);
}
