package t;

import javax.microedition.lcdui.Graphics;

/**
 * Base for a screen: subclasses draw in paint, advance per frame in update, and handle key codes
 * and pointer coordinates.
 */
public abstract class Scene {

    protected abstract void paint( Graphics g );
    protected abstract void update();

    protected abstract void keyPressed( int keyCode );
    protected abstract void keyReleased( int keyCode );


    protected abstract void onTap( int x, int y );
    protected abstract void onPress( int x, int y );
    protected abstract void onRelease( int x, int y );
}
