package n;

/** The action a Poller repeats: which one, where, and how many times so far. */
final class SlotManager {
    private static final SlotManager instance = new SlotManager();

    int id;
    int x;
    int y;
    int count;

    static SlotManager getInstance() {
        return instance;
    }

    void init(int id) {
        this.id = id;
        count = 0;
    }

    void advance(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
        count++;
    }
}
