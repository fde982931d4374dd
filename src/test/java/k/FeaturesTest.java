/*
 * Tests the features of package k. Some are started through Emulator.chooseAuto, and others run
 * SelfHit by calling start() and update() step by step. next(command) skips other features' and
 * screens' frames. The @After step ends the feature, waits for it, and resets the AutoBase, Actor
 * and SkillBar statics.
 */
package k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Test;

/** The features of package k, chosen from the Auto list, and the rules "Tự đánh" rests on. */
public class FeaturesTest extends FeatureTest {
    @After
    public void reset() throws InterruptedException {
        Game.auto = null;
        // Gives the feature that was just cleared 200 ms to stop before the shared state is reset
        // under it.
        Thread.sleep(200);
        AutoBase.setRunning(true);
        AutoBase.noRevive = false;
        Actor.autoEnabled = true;
        Actor.mobs.removeAllElements();
        Actor.getMe().dead = false;
        SkillBar.enabled = false;
        SkillBar.skills.removeAllElements();
    }

    /** The next frame of this command, skipping the others. */
    private static String next(int command) throws Exception {
        String frame;
        while (!(frame = server.nextFrame()).startsWith("command " + command + " ")) {
            // another feature's or screen's frame
        }
        return frame;
    }

    private static Actor actor(int x, int y, boolean dead) {
        Actor actor = new Actor();
        actor.x = x;
        actor.y = y;
        actor.dead = dead;
        return actor;
    }

    @Test
    public void questStepSendsItsMessage() throws Exception {
        Emulator.connect();
        Emulator.chooseAuto(AutoTask.class);
        assertEquals("command -123 data \"Nhiệm Vụ 20S\" \"sampleuser01\" \"\"", next(-123));
    }

    @Test
    public void selfHitFightsTheNearestLiveMob() throws Exception {
        Actor.getMe().x = 100;
        Actor.getMe().y = 100;
        // Among the three mobs, the one at (101,100) is dead. The fight therefore uses the skill
        // (command 4), walks to x 130 (command 2), and leaves the mob at 300 alone.
        Actor.mobs.addElement(actor(101, 100, true));
        Actor.mobs.addElement(actor(130, 100, false));
        Actor.mobs.addElement(actor(300, 100, false));
        SkillBar.enabled = true;
        SkillBar.skills.addElement("skill");
        Emulator.connect();
        Runnable feature = Emulator.chooseAuto(SelfHit.class);
        assertEquals("command 4 data [\\x00]", next(4));
        assertEquals("command 2 data [\\x00\\x82\\x00d]", next(2));
        assertEquals(130, Actor.getMe().x);
        // Choosing SelfHit a second time leaves Game.auto holding something other than the first
        // feature.
        Emulator.chooseAuto(SelfHit.class);
        assertTrue(Game.auto != feature);
    }

    @Test
    public void selfHitPausesRevivesAndGoesBack() {
        SelfHit task = new SelfHit();
        Actor me = Actor.getMe();
        me.x = 10;
        me.y = 20;
        task.start();
        // With running false and autoEnabled false, update() leaves the task stopped; setting
        // autoEnabled again clears that on the next update.
        AutoBase.setRunning(false);
        Actor.autoEnabled = false;
        task.update();
        assertTrue(AutoBase.isStopped());
        Actor.autoEnabled = true;
        task.update();
        assertFalse(AutoBase.isStopped());

        me.dead = true;
        task.update();
        assertFalse(me.dead);
        // With noRevive set, the dead player stays dead and target is reset to -1.
        AutoBase.noRevive = true;
        me.dead = true;
        task.update();
        assertTrue(me.dead);
        assertEquals(-1, task.target);
        me.dead = false;

        // A change of map together with a new x makes update() return to homeMap and to the start
        // position (10,20) recorded by start().
        Place.map++;
        me.x = 50;
        task.update();
        assertEquals(task.homeMap, Place.map);
        assertEquals(10, me.x);
        assertEquals(20, me.y);
    }
}
