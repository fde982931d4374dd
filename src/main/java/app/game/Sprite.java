/*
 * Holds a gap value for each instance; it is zero until assigned.
 */
package app.game;

public final class Sprite {
    public int gap;
}
