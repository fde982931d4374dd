package app.worker;

public final class WorkerSlot {

    public int id;
    public Cursor cursor;

    public int x0, y0;
    public int x1, y1;

    public int stepX, stepY;

    public byte state;
    public Holder holder;

    public boolean ready = false;
    public long total = 0;

    /**
     * This constructor leaves state at 0. The shorter one sets state 1 and leaves both steps at 0.
     */
    public WorkerSlot(short id, short cursorId, int x0, int y0, int x1, int y1) {
        this.id = id;
        this.cursor  = Registry.lookup(cursorId);

        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;

        // Arithmetic shift floors, so negative distances round down: x1 3, x0 10 gives -7 >> 2 =
        // -2.
        this.stepX = ((x1 - x0) >> 2);
        this.stepY = 5;
    }

    public WorkerSlot(short id, short cursorId, int n, int m) {
        this.id = id;
        this.cursor  = Registry.lookup(cursorId);

        this.x1 = n;
        this.x0 = n;
        this.y0 = m;
        this.y1 = m;

        this.state = 1;
    }

    // Steps are a quarter of the distance from the start to the new end
    public final void adjust(int n, int m) {
        this.x1 = n;
        this.y1 = m;
        this.stepX = ((n - x0) >> 2);
        this.stepY = ((m - y0) >> 2);
        this.state = 2;
    }
}
