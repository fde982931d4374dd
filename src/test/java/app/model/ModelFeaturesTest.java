package app.model;

import static org.junit.Assert.assertEquals;

import app.pririlin.main.Emulator;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Test;

/** The features of app.model run against the game server stand-in. */
public class ModelFeaturesTest extends FeatureTest {
    @After
    public void end() throws Exception {
        app.pririlin.main.Game.auto = null;
        Thread.sleep(300);
        Game.mobs.removeAllElements();
        Game.skillEnabled = false;
        Game.getPlayer().busy = false;
        Task.setLocked(false);
    }

    static void run(Runnable feature) {
        app.pririlin.main.Game.auto = feature;
        new Thread(feature).start();
    }

    /**
     * Skips frames of other commands, such as the connected screen's requests; each read fails
     * after 10 s without a frame. The trailing space keeps command 4 from matching 44.
     */
    static String next(int command) throws Exception {
        String frame;
        while (!(frame = server.nextFrame()).startsWith("command " + command + " ")) {
        }
        return frame;
    }

    /**
     * Every mob starts at hp 100 and is added to the shared list the hunt searches.
     */
    static Mob mob(int id, int x, int y) {
        Mob mob = new Mob();
        mob.id = id;
        mob.x = x;
        mob.y = y;
        mob.hp = 100;
        Game.mobs.addElement(mob);
        return mob;
    }

    /**
     * The type and the id are passed to init; ANY_ID lets the hunt take any mob, while a number
     * limits it to that mob.
     */
    static Massacre hunt(int id) {
        Massacre hunt = new Massacre();
        hunt.init(0, TargetUtil.MAIN_TYPE, id);
        return hunt;
    }

    @Test(timeout = 20000)
    public void massacreAttacksTheNearestMobInRange() throws Exception {
        Massacre hunt = hunt(TargetUtil.ANY_ID);
        assertEquals("T\u00e0n s\u00e1t Heo", hunt.toString());
        run(hunt);
        assertEquals("command 6 data [\\x00\\x00\\xff\\xff]", next(6));
        mob(3, 40, 0);
        mob(5, 10, 10);
        mob(9, 80, 0);
        // Attack frames sent before the three mobs existed do not match, so the loop keeps reading
        // until the expected one arrives. The 20 s timeout ends it if that never happens.
        while (!next(6).equals("command 6 data [\\x00\\x00\\x00\\x05]")) {
        }
    }

    @Test(timeout = 20000)
    public void massacreWaitsWhileLockedOrBusy() throws Exception {
        Massacre hunt = hunt(7);
        mob(7, 30, 40);
        // Locked and then busy: the player's x must stay 0 in both phases, so neither state lets
        // the hunt move. It may move only once both are cleared.
        Task.setLocked(true);
        run(hunt);
        Thread.sleep(300);
        assertEquals(0, Game.getPlayer().x);
        Game.getPlayer().busy = true;
        Task.setLocked(false);
        Thread.sleep(300);
        assertEquals(0, Game.getPlayer().x);
        Game.getPlayer().busy = false;
        // The move frame comes only after busy is cleared, and the player then reaches y 40, the
        // mob's y.
        assertEquals("command 4 data [\\x00\\x1e\\x00(]", next(4));
        Emulator.waitUntil(() -> Game.getPlayer().y == 40);
    }

    @Test(timeout = 20000)
    public void massacreEndsWhenTheSkillIsReadyAndNoMobIsLeft() throws Exception {
        Game.skillEnabled = true;
        // The only mob is dead. With the skill flag set, the hunt must end and clear Game.auto
        // itself.
        mob(2, 0, 0).hp = 0;
        run(hunt(TargetUtil.ANY_ID));
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
    }

    @Test(timeout = 20000)
    public void returnHandsInThenEndsOnceTheLevelPasses() throws Exception {
        LevelFilter step = new LevelFilter();
        run(step);
        assertEquals("command 9 data ", next(9));
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
    }
}
