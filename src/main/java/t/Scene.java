package t;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses implement painting, updating, key press and release, and the three two-argument
 * pointer callbacks.
 */
public abstract class Scene {

    protected abstract void paint( Graphics g );
    protected abstract void update();

    protected abstract void keyPressed( int i );
    protected abstract void keyReleased( int i );


    protected abstract void onTap( int i, int i1 );
    protected abstract void onPress( int i, int i1 );
    protected abstract void onRelease( int i, int i1 );
}
