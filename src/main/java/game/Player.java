/*
 * One shared character whose progress counter starts at zero and is raised by the quest hand-in
 * loop.
 */
package game;

/** The character whose quest is handed in: progress counts the quests handed in. */
public final class Player {
    private static final Player instance = new Player();
    public int progress;

    public static Player getInstance() {
        return instance;
    }
}
