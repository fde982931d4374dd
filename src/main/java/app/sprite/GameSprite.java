package app.sprite;

/**
 * A drawable effect of a SpriteGroup: two draw passes and a step; finished once done.
 */
public abstract class GameSprite {
    public boolean finished;

    public abstract void draw(DrawSurface g, int cameraX, int cameraY);

    public abstract void drawOverlay(DrawSurface g, int cameraX, int cameraY);

    public abstract void step();
}
