/*
 * Mutable grid point that also carries speed, angle, timer and mode values; the no-argument
 * constructor starts at the origin.
 */
package app.grid;

final public class Position {

    public int x;
    public int y;
    public int speed;
    public int angle;
    public int timer = 0;
    public int mode;

    public Position() {
        x = 0;
        y = 0;
    }

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
