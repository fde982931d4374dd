/*
 * Draws a flickering two-frame sprite, either once at its origin (three-argument constructor,
 * level 1) or at five scattered points (two-argument constructor, level 2), and update picks the
 * branch by level.
 */
package app.worker;

public final class Shaker
{
    int originX;
    int originY;
    int baseX;
    int baseY;
    int mode;
    int ticks;
    int level;
    app.Painter host;
    int[] xs;
    int[] ys;
    int[] signs;
    
    public Shaker(int x, int y, app.Painter canvas)
    {
        originX = x;
        originY = y;
        baseX = x;
        baseY = y - (app.Screen.scale(40) + 20);
        mode = 1;
        level = 1;
        host = canvas;
    }
    
    public Shaker(int x, int y)
    {
        mode = 1;
        level = 2;
        baseX = x;
        baseY = y;
        xs = new int[5];
        ys = new int[5];
        signs = new int[5];
        ticks = 300;
        // Each point gets an x sampled within 20 of x, y minus 10, and signs alternating 1, -1, 1,
        // -1, 1.
        for (int index = 0; index < xs.length; index++)
        {
            xs[index] = app.Screen.sample(x - 20, x + 20);
            ys[index] = y - 10;
            signs[index] = index % 2 == 0 ? 1 : -1;
        }
    }
    
    /**
     * Level 1 draws only at the origin and never reads the arrays, which the three-argument
     * constructor leaves null.
     */
    public final void update(app.Painter surface)
    {
        // Alternates between sprites 1433 and 1434 based on the frame counter
        if (level == 1)
        {
            // Ticks with remainder 3 or 4 show 1433, and remainders 0 to 2 show 1434.
            if (app.pririlin.main.Game.tick % 5 > 2)
            {
                app.Painter.draw(surface, 1433, originX, originY, 0, 3);
                return;
            }
            app.Painter.draw(surface, 1434, originX, originY, 0, 3);
            return;
        }
        // All points share one frame per tick, so they flicker together.
        for (int i = 0; i < xs.length; i++)
        {
            if (app.pririlin.main.Game.tick % 5 > 2)
            {
                app.Painter.draw(surface, 1433, xs[i], ys[i], 0, 3);
            }
            else
            {
                app.Painter.draw(surface, 1434, xs[i], ys[i], 0, 3);
            }
        }
    }
}
