/*
 * Holds two Points, kept by reference exactly as the constructor receives them.
 */
package game;

public final class Pair {
    public Point first = new Point();
    public Point second = new Point();

    public Pair(Point first, Point second) {
        this.first = first;
        this.second = second;
    }
}
