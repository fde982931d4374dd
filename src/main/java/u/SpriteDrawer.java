package u;

/** Draws the art's images by id. */
final class SpriteDrawer {
    void draw(Screen screen, int id, int x, int y, int transform, int anchor) {
        app.Painter.draw(screen.painter, id, x, y, transform, anchor);
    }
}
