/*
 * Holds a mutable integer position plus four more public integer fields; the no-argument
 * constructor starts at the origin.
 */
package s;

public final class Placement {

    public int x;
    public int y;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;

    public Placement() {
        x = 0;
        y = 0;
    }

    public Placement(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
