/*
 * A sprite's size as two public integers, both zero until set.
 */
package game;

public final class Sprite {
    public int width, height;
}
