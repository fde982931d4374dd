package app.worker;

/** A character; getMyChar() is the player's own. */
public final class Char {
    private static final Char me = new Char();
    /** Set where the features walk the player back to where they were started. */
    public static boolean autoReturn;
    public int cx, cy;
    public boolean dead;

    public static Char getMyChar() {
        return me;
    }
}
