/*
 * Keeps one shared record, reached through instance(), of an action id, its x and y, and a count.
 * prepare sets the id and zeroes the count, while update overwrites the id, x and y and adds one
 * to the count.
 */
package v;

/** The action a Ticker repeats: which one, where, and how many times so far. */
final class Shared {
    private static final Shared instance = new Shared();

    int id;
    int x;
    int y;
    int count;

    static Shared instance() {
        return instance;
    }

    void prepare(int id) {
        this.id = id;
        count = 0;
    }

    void update(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
        count++;
    }
}
