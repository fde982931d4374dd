/*
 * Draws the image registered under the key's string form at a pixel point set from grid column and
 * row, skipping it when images are hidden or no image is found.
 */
package app.grid;

import app.pririlin.main.Game;
import javax.microedition.lcdui.Image;

public final class TileDrawer {

    public int key;
    private int x;
    private int y;

    // Конструктор класса. Принимает всего два параметра, из которых можно вычислить координаты
    public TileDrawer(int col, int row) {
        // Column 2, row 1 gives x = 60 and y = 51.
        x = col * 24 + 12;
        y = row * 24 + 24
                + 3;
    }

    private Object findTile()
    {
        Object tmp = TileRegistry.tiles.get(String.valueOf(key));
        if(tmp != null)
            return tmp;
        return null;
    }

    public final void draw(Painter g) {
        if(!Game.hideImages)
        if (findTile() != null) {
            g.drawImage((Image) findTile(), x, y, 33);
        }
    }
}
