/*
 * Gives access to the single character through myChar(). useSkill sends the skill id in a
 * USE_SKILL frame through GameState and does not change mp locally.
 */
package app.registry;

import java.util.Vector;

/** The player's character: it starts with full hp and mp, on step 0 of quest 20. */
public final class Char {
    private static final Char me = new Char();

    public int hp = 1000;
    public int maxHp = 1000;
    public int mp = 500;
    public int maxMp = 500;
    public int questId = 20;
    public Quest quest = new Quest(3);
    /** The Effects on the character. */
    public Vector effects = new Vector();

    public static Char myChar() {
        return me;
    }

    public void useSkill(int skill) {
        GameState.send(GameState.USE_SKILL, new int[] {skill});
    }
}
