/*
 * Mutable x and y integer pair with four extra public integer slots that callers read and write
 * directly.
 */
package app.game;

public final class Point
{
    public int x;
    public int y;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
    
    public Point() {
        this.x = 0;
        this.y = 0;
    }
    
    public Point(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
}
