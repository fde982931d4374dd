/*
 * Draws an animated sprite in one of two modes chosen by the constructor: mode 1 shows one image
 * at x and y, while mode 2 shows five copies scattered around a point. Both modes flip between two
 * images on the shared game tick.
 */
package q;

import app.Painter;
import app.pririlin.main.Game;

public final class Sprite {
    int x;
    int y;

    int originX;
    int originY;

    int state;

    int limit;

    int mode;

    Host host;
    int[] dxs;
    int[] dys;
    int[] signs;

    public Sprite(int x, int y, Host host) {
        this.x = x;
        this.y = y;

        this.originX = x;
        // The origin sits above the spawn point by a random amount plus 20.
        this.originY = y - (RandomUtil.randomInt(40) + 20);
        this.state = 1;

        this.mode = 1;
        this.host = host;
    }

    public Sprite(int x, int y) {
        this.state = 1;

        this.mode = 2;
        originX = x;
        originY = y;

        dxs = new int[5];
        dys = new int[5];
        signs = new int[5];
        this.limit = 300;
        // The copies land within 20 of x and 10 above y, with signs alternating 1, -1, 1, -1, 1.
        for (int k = 0; k < dxs.length; k++) {
            dxs[k] = RandomUtil.randomRange(x - 20, x + 20);
            dys[k] = y - 10;
            signs[k] = k % 2 == 0 ? 1 : -1;
        }
    }

    public final void draw(Painter painter) {
        // Alternates between images 1433 and 1434 depending on the frame counter
        if (mode == 1) {
            // Remainders 3 and 4 pick 1433, so it shows for two ticks in every five.
            if (Game.tick % 5 > 2) {
                Drawer.drawImage(painter, 1433, x, y,0,3);
            } else {
                Drawer.drawImage(painter, 1434, x, y,0,3);

            }
        } else {
            for(int i = 0;i < dxs.length;i++){
                if(Game.tick % 5 > 2) {
                    Drawer.drawImage(painter, 1433, dxs[i], dys[i], 0,3);
                } else {
                    Drawer.drawImage(painter, 1434, dxs[i], dys[i], 0,3);

                }
            }
        }
    }
}
