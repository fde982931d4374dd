/*
 * Abstract contract for a screen: a subclass draws through a Graphics, advances its state in
 * update, and handles key and pointer presses, releases and drags.
 */
package o;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
   protected abstract void paint(Graphics g);

   protected abstract void update();

   protected abstract void keyPressed(int keyCode);

   protected abstract void keyReleased(int keyCode);

   protected abstract void pointerPressed(int x, int y);

   protected abstract void pointerReleased(int x, int y);

   protected abstract void pointerDragged(int x, int y);
}
