package r;

/** Where the grid is drawn; nothing is drawn in this package. */
final class Display {
    private static final Display current = new Display();

    static Display current() {
        return current;
    }

    void draw(int id) {
    }

    void fill(int id, int cols, int steps) {
    }
}
