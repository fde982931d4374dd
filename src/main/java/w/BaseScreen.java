/*
 * Declares the hooks a screen subclass must supply: drawing onto a Graphics, a parameterless tick,
 * and handlers for key codes and pointer press, drag and release.
 */
package w;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
{
  protected abstract void draw(Graphics g);

  protected abstract void tick();

  protected abstract void keyPressed(int code);

  protected abstract void keyReleased(int code);

  protected abstract void pointerPressed(int x, int y);

  protected abstract void pointerDragged(int x, int y);

  protected abstract void pointerReleased(int x, int y);
}
