package v;

import app.Painter;

/** Draws the art's images by id; imageId is the one a LoadingSpinner shows. */
public final class Renderer {
    private static final Renderer instance = new Renderer();

    public int imageId;

    static Renderer getInstance() {
        return instance;
    }

    /** Brings the canvas back in front and redraws it. */
    void refresh() {
        app.pririlin.main.Game.refresh();
    }

    static void drawFrame(Painter painter, int id, int x, int y, int transform, int anchor) {
        Painter.draw(painter, id, x, y, transform, anchor);
    }
}
