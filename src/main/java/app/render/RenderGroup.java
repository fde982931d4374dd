package app.render;

/** A group of RenderEntries; noneCode is the code of an entry in none. */
public final class RenderGroup {
    private static final RenderGroup instance = new RenderGroup();

    public int noneCode = -1;

    public static RenderGroup getInstance() {
        return instance;
    }
}
