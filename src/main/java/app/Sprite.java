package app;

import javax.microedition.lcdui.Graphics;

/**
 * Every concrete sprite must implement all seven operations. Nothing here stores position, size or
 * scale, so each subclass keeps its own state and decides how the setScale values are interpreted.
 */
public abstract class Sprite {
	/**
     * Draws the sprite.
     * @param graphics the {@link Graphics} object used for drawing
     */
    protected abstract void draw(final Graphics graphics);
    /**
     * Updates the sprite state each frame.
     */
    protected abstract void update();
    /**
     * Handles the key press event.
     * @param key the key that was pressed.
     */
    protected abstract void onKeyPressed(final int key);
    /**
     * Handles the key release event.
     * @param key the key that was released.
     */
    protected abstract void onKeyReleased(final int key);
    /**
     * Sets the position of the sprite.
     * @param x the horizontal position.
     * @param y the vertical position.
     */
    protected abstract void setPosition(final int x, final int y);
    /**
     * Sets the size of the sprite.
     * @param x the horizontal size.
     * @param y the vertical size.
     */
    protected abstract void setSize(final int x, final int y);
    /**
     * Sets the scale factor of the sprite.
     * @param x the horizontal scale factor.
     * @param y the vertical scale factor.
     */
    protected abstract void setScale(final int x, final int y);
}
