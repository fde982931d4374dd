/*
 * One shared Actor reached through current(). rank starts at zero, and any caller may change it.
 */
package game;

/** The character whose quest is handed in: rank counts the quests handed in. */
public final class Actor {
    private static final Actor current = new Actor();
    public int rank;

    public static Actor current() {
        return current;
    }
}
