/*
 * The constructor sizes subNames to steps, each null. current() returns the quest held by the
 * single player, so any change made through it shows there.
 */
package app.render;

/** The player's quest: the step it is on (index, of subNames), and how many were handed in. */
public final class Quest {
    public int index;
    public String[] subNames;
    public int level;

    public Quest(int steps) {
        subNames = new String[steps];
    }

    public static Quest current() {
        return Player.getMyPlayer().task;
    }
}
