/*
 * Holds a neighbor flag, an owner number and a state, all starting at their default values.
 */
package app.render;

public final class Piece {
    public boolean neighbor;
    public int owner;
    public int state;
}
