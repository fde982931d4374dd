package t;

import javax.microedition.lcdui.Image;

public final class Cell {

    public int key;
    private int x;
    private int y;

    // 24-pixel grid: x is the column's centre, y sits 3 pixels below the row's bottom edge
    public Cell(int column,
            int row) {
        // Column 2, row 1 gives x = 60 and y = 51.
        x = column
                * 24 + 12;
        y = row
                * 24 + 24 + 3;
    }

    private Object lookup() {
        Object cached;
        // Images are keyed by the decimal text of key; with no entry, draw paints nothing.
        if ((cached = ImageCache.images.get(String.valueOf(key))) != null) {
            return cached;
        }
        return null;
    }

    public final void draw(Renderer g) {
        if (!app.pririlin.main.Game.hideImages
                && lookup() != null) {
            // anchor 33 = HCENTER | BOTTOM
            g.drawImage((Image) lookup(),
                    x,
                    y,
                    33);
        }
    }
}
