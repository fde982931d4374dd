package t;

public final class Layout {
    public boolean active = false;
    public int label;
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int stepX;// (end x - start x) >> 2
    public int stepY;
    public Settings config;
    public long count = 0;
    public byte mode;// 1 after point creation, 2 after update
    public State state;

    public Layout(short nameIdx, short typeIdx, int startX, int startY, int endX, int endY) {
        this.label = nameIdx;
        this.config = SettingsTable.find(typeIdx);
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.stepX = endX - startX >> 2;
        this.stepY = 5;
    }

    /**
     * Start and end begin equal, leaving stepX and stepY at 0.
     */
    public Layout(short nameIdx, short typeIdx, int x, int y) {
        label = nameIdx;
        config = SettingsTable.find(typeIdx);
        endX = x;
        startX = x;
        endY = y;
        startY = y;
        mode = 1;
    }

    /**
     * Only the end point moves; the start stays fixed.
     */
    public final void update(int x, int y) {
        endX = x;
        endY = y;
        // Subtraction binds before the shift, so this is (x - startX) >> 2, rounding toward
        // negative infinity: 10 gives 2, -5 gives -2.
        stepX = x - startX >> 2;
        stepY = y - startY >> 2;
        mode = 2;
    }
}
