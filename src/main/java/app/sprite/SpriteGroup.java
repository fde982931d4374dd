/*
 * Keeps a list of sprites and forwards draw, overlay-draw and per-frame step calls to each one in
 * list order. Sprites that report themselves finished after stepping are dropped during the same
 * pass.
 */
package app.sprite;

public class SpriteGroup {
    public SpriteList sprites = new SpriteList();

    public final void draw(DrawSurface g, int camera_x, int camera_y) {
        GameSprite sprite;
        for (int i = 0; i < sprites.size(); i++) {
            // Null slots are skipped but left in the list.
            if ((sprite = (GameSprite) sprites.elementAt(i)) != null) {
                sprite.draw(g, camera_x, camera_y);
            }
        }
    }

    public final void drawOverlay(DrawSurface g, int camera_x, int camera_y){
        GameSprite sprite;
        for (int i = 0; i < sprites.size(); i++) {
            if ((sprite = (GameSprite) sprites.elementAt(i)) != null) {
                sprite.drawOverlay(g, camera_x, camera_y);
            }
        }
    }

    public final void update(byte game_id, int state) {
        GameSprite sprite;
        for (int i = 0; i < sprites.size(); i++) {
            if ((sprite = (GameSprite) sprites.elementAt(i)) != null) {
                // Stepping comes before the finished check, so a sprite that finishes on this step
                // is removed within the same call.
                sprite.step();
                if (sprite.finished) {
                    sprites.removeElement(sprite);
                    // stay on this slot, where the next sprite now sits
                    i--;
                }
            }
        }

        // This clear runs after every sprite has stepped, so the list ends empty for these two
        // game and state pairs.
        if (game_id == 0 && state == 14)
            sprites.removeAllElements();
        if (game_id == 1 && state == 0)
            sprites.removeAllElements();
    }
}
