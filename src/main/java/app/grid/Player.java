/*
 * One shared instance; progress counts the hand-ins whose send returned true.
 */
package app.grid;

import app.pririlin.main.Session;

/**
 * The player's quest counter, which goes up with each quest handed in.
 */
public final class Player {
    /** Command of the hand-in message. */
    public static final int RETURN_QUEST = 6;
    private static final Player instance = new Player();
    public int progress;

    public static Player getInstance() {
        return instance;
    }

    /** Hands the quest in: the counter goes up once the message is sent. */
    void returnQuest() {
        if (Session.send(RETURN_QUEST, new byte[0])) {
            // A failed send leaves progress unchanged, so HandInTask tries again on its next
            // round.
            progress++;
        }
    }
}
