package v;

import app.Painter;

final class Effects {
    static void drawPart(Painter painter, int id, int x, int y, int transform, int anchor) {
        Painter.draw(painter, id, x, y, transform, anchor);
    }
}
