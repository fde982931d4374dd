package m;

/** Draws the images of the sprites by id; none is loaded in this package. */
final class Sprites {
    void draw(Canvas canvas, int id, int x, int y, int transform, int anchor) {
    }
}
