/*
 * Defines the base for screens: subclasses implement painting, setup, and handling of key and
 * pointer press, release and drag events.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    
    protected abstract void paint(Graphics graph);			   
    
    protected abstract void setup();
    
    protected abstract void keyPressed(int keyCode);
    
    protected abstract void keyReleased(int val);
    
    protected abstract void pointerPressed(int x, int y);
    
    protected abstract void pointerReleased(int x, int y);
    
    protected abstract void pointerDragged(int x, int y);
}
