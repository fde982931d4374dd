package t;

public final class Layout {
    public boolean active = false;
    public int label;
    public int alpha;// start x
    public int beta;// start y
    public int gamma;// end x
    public int delta;// end y
    public int epsilon;// (end x - start x) >> 2
    public int zeta;
    public Settings config;
    public long count = 0;
    public byte mode;// 1 after point creation, 2 after update
    public State state;

    public Layout(short nameIdx, short typeIdx, int cx, int cy, int size, int area) {
        this.label = nameIdx;
        this.config = SettingsTable.find(typeIdx);
        this.alpha = cx;
        this.beta = cy;
        this.gamma = size;
        this.delta = area;
        this.epsilon = size - cx >> 2;
        this.zeta = 5;
    }

    /**
     * Start and end begin equal, leaving epsilon and zeta at 0.
     */
    public Layout(short nameIdx, short typeIdx, int x, int y) {
        label = nameIdx;
        config = SettingsTable.find(typeIdx);
        gamma = x;
        alpha = x;
        delta = y;
        beta = y;
        mode = 1;
    }

    /**
     * Only the end point moves; the start stays fixed.
     */
    public final void update(int x, int y) {
        gamma = x;
        delta = y;
        // Subtraction binds before the shift, so this is (x - alpha) >> 2, rounding toward
        // negative infinity: 10 gives 2, -5 gives -2.
        epsilon = x - alpha >> 2;
        zeta = y - beta >> 2;
        mode = 2;
    }
}
