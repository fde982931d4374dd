package app.worker;

/** Where a character heads for. */
public final class Route {
    public final int x, y;

    Route(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
