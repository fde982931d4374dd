package s;

/** An object that list entries are linked to by its id. */
public final class Registry {
    private static final Registry release = new Registry();
    public int id;

    public static Registry release() {
        return release;
    }
}
