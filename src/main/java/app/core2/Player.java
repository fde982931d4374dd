/*
 * A singleton player character that starts at (60, 120) with 100 hp and mp out of 100, and quest
 * state 20. Its only action, useSkill, posts the skill id as a one-value SKILL command and changes
 * no local state.
 */
package app.core2;

import java.util.Vector;

/**
 * The player's character: hp, mp, the quest it holds (state) and its steps (quest), its
 * effects.
 */
public final class Player extends Entity {
    private static final Player current = new Player();
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    public int state = 20;
    public final Quest quest = new Quest();
    public final Vector effects = new Vector();

    private Player() {
        x = 60;
        y = 120;
    }

    public static Player getInstance() {
        return current;
    }

    /** Uses a skill. */
    public void useSkill(int skill) {
        Dispatcher.post(Dispatcher.SKILL, new int[] {skill});
    }
}
