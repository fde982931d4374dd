package t;

/** Holds what a finished job leaves behind, until released. */
public final class Holder {
    private static final Holder instance = new Holder();
    public Object held;

    public static Holder instance() {
        return instance;
    }

    public void release() {
        held = null;
    }
}
