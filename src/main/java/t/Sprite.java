/*
 * Draws an animated sprite that flips between images 1433 and 1434 using the game tick. The
 * three-argument constructor sets mode 1, which draws one figure at the origin point. The
 * two-argument constructor sets mode 2, which places five copies within 20 of x and 10 above y.
 */
package t;

public final class Sprite {


    int originX;
    int originY;
    int x;
    int y;
    int state;
    int frames;
    int mode;
    Painter target;
    int[] xs;
    int[] ys;
    int[] signs;
    static final Renderer renderer = new Renderer();

    public Sprite(int x0, int y0, Painter painter) {
        originX = x0;
        originY = y0;

        x = x0;
        y = y0 - (app.Screen.scale(40) + 20);

        state = 1;
        mode = 1;
        target = painter;
    }

    public Sprite(int newX, int newY) {
        state = 1;
        mode = 2;
        x = newX;
        y = newY;
        xs = new int[5];
        ys = new int[5];
        signs = new int[5];
        frames = 300;

        for (int k = 0; k < xs.length; k++) {
            xs[k] = app.Screen.sample(newX - 20, newX + 20);
            ys[k] = newY - 10;
            // Signs alternate from k: indexes 0 to 4 get 1, -1, 1, -1, 1.
            signs[k] = k % 2 == 0 ? 1 : -1;
        }
    }

    public final void render(Canvas canvas) {
        if (mode == 1) {
            // Alternate between the two sprite images based on the global frame counter
            if (app.pririlin.main.Game.tick % 5 > 2) {
                renderer.drawSprite(canvas, 1433, originX, originY, 0, 3);
                return;
            }
            renderer.drawSprite(canvas, 1434, originX, originY, 0, 3);
            return;
        }
        // Any mode other than 1 draws every stored point.
        for (int i = 0; i < xs.length; i++) {
            // Remainders 3 and 4 pick 1433 and remainders 0 to 2 pick 1434, so image 1433 shows
            // two ticks out of every five.
            if (app.pririlin.main.Game.tick % 5 > 2) {
                renderer.drawSprite(canvas, 1433, xs[i], ys[i], 0, 3);
            } else {
                renderer.drawSprite(canvas, 1434, xs[i], ys[i], 0, 3);
            }
        }
    }
}
