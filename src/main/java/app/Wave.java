package app;

public final class Wave {

    int originX;
    int originY;
    int startX;
    int startY;
    int stepX;
    int count;
    int stepY;
    Painter canvas;
    int[] samplesX;
    int[] yOffsets;
    int[] signs;

    /**
     * Single-sprite form: stepY of 1 makes render draw one sprite at originX/originY, returning
     * before the sample arrays, which stay null here.
     */
    public Wave(int x, int y, Painter target) {
        originX = x;
        originY = y;
        startX = x;
        startY = y - (Screen.scale(40) + 20);
        stepX  = 1;
        stepY  = 1;
        canvas = target;
    }

    /**
     * Multi-sample form: stepY of 2 makes render draw each of the five samples; originX and
     * originY are left at 0.
     */
    public Wave(int x, int y) {
        stepX = 1;
        stepY = 2;
        startX   = x;
        startY   = y;
        samplesX = new int[5];
        yOffsets = new int[5];
        signs    = new int[5];
        count    = 300;

        for (int i = 0; i < samplesX.length; i++) {
            samplesX[i] = Screen.sample(x - 20, x + 20);
            yOffsets[i] = y - 10;
            // Even indices get 1 and odd ones get -1, so the five signs are 1, -1, 1, -1, 1.
            signs[i] = i % 2 == 0 ? 1 : -1;
        }
    }

    public final void render(Painter surface) {
        if (stepY == 1) {
            // Alternates sprites over a five-tick cycle: remainders 3 and 4 draw 1433, remainders
            // 0 to 2 draw 1434.
            if (app.pririlin.main.Game.tick % 5 > 2) {
                Painter.draw(surface, 1433, originX, originY, 0, 3);
            } else {
                Painter.draw(surface, 1434, originX, originY, 0, 3);
            }
            return;
        }
        // Render multiple samples
        for (int i = 0; i < samplesX.length; i++) {
            if (app.pririlin.main.Game.tick % 5 > 2) {
                Painter.draw(surface, 1433, samplesX[i], yOffsets[i], 0, 3);
            } else {
                Painter.draw(surface, 1434, samplesX[i], yOffsets[i], 0, 3);
            }
        }
    }
}
