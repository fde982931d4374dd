/*
 * Holds a start time taken when the object is built, an elapsed count starting at zero, and an
 * optional background image.
 */
package app.grid;

import javax.microedition.lcdui.Image;

public final class GridClock
{
    public Image background;  
    public long startMillis;
    public long elapsed;

    
    public GridClock()
    {
        background = null;
        elapsed = 0L;

        startMillis = System.currentTimeMillis();
    }
}
