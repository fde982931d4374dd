package s;

public final class Placement {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;

    /**
     * Fields not set here keep Java's default of zero.
     */
    public Placement() {
        first = 0;
        second = 0;
    }

    public Placement(int x, int y) {
        first = x;
        second = y;
    }

}
