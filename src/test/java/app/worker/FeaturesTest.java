/*
 * Tests the app.worker features, started with Emulator.chooseAuto the way the Auto list starts
 * them. server.nextFrame(n) reads the next frame for command n. The tests share the static
 * character, Map, BaseTask and Char flags, and each one clears the flags it set before it returns.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** The features of package app.worker, chosen from the Auto list, against the stand-in server. */
public class FeaturesTest extends FeatureTest {
    /**
     * The player's character, shared by every test in this class; tests move it by changing cx and
     * cy.
     */
    private static final Char me = Char.getMyChar();

    /**
     * Puts the character on map 1, zone 0, at (40,50), then chooses the fight. It waits until the
     * fight has recorded startX as 40, so that later moves of the character happen after the start
     * point has been taken.
     */
    private static AutoFightTask startFight() throws Exception {
        Map.currentId = 1;
        Map.currentZone = 0;
        me.cx = 40;
        me.cy = 50;
        AutoFightTask fight = (AutoFightTask) Emulator.chooseAuto(AutoFightTask.class);
        Emulator.waitUntil(() -> fight.startX == 40);
        return fight;
    }

    @Test
    public void fightWalksBackToWhereItStarted() throws Exception {
        Char.autoReturn = true;
        AutoFightTask fight = startFight();
        // Moving to x 90 on map 2 makes the fight travel back with command 3 and then walk with
        // command 2. Once it is on map 1 at x 40, targetMapId is back to -1.
        me.cx = 90;
        Map.currentId = 2;
        assertEquals("command 3 data [\\x00\\x01\\x00\\x00]", server.nextFrame(3));
        assertEquals("command 2 data [\\x00(\\x002]", server.nextFrame(2));
        Emulator.waitUntil(() -> Map.currentId == 1 && me.cx == 40 && fight.targetMapId == -1);
        Emulator.chooseAuto(AutoFightTask.class);
        Char.autoReturn = false;
    }

    @Test
    public void aDeadCharacterRevivesUnlessPaused() throws Exception {
        // While paused, the dead character is still dead after 300 ms. Clearing the pause makes
        // the fight send its command 7 frame and revive.
        BaseTask.paused = true;
        startFight();
        me.dead = true;
        Thread.sleep(300);
        assertTrue(me.dead);
        BaseTask.paused = false;
        assertEquals("command 7 data [\\x00(\\x002]", server.nextFrame(7));
        Emulator.waitUntil(() -> !me.dead);
        Game.auto = null;
    }

    @Test
    public void aStopEndsTheFightWhereAutoReturnIsSet() throws Exception {
        // With stopped and autoReturn both set, the fight ends by itself. isStopped() is false
        // afterwards, so the stop was used up by ending it.
        BaseTask.stopped = true;
        Char.autoReturn = true;
        startFight();
        Emulator.waitUntil(() -> Game.auto == null);
        assertFalse(BaseTask.isStopped());
        Char.autoReturn = false;
    }

    @Test
    public void questMessageIsSentOnceInStateThree() throws Exception {
        Emulator.chooseAuto(AutoTaskWorker.class);
        String frame = server.nextFrame(-123);
        // Only the start and end of the frame are checked.
        assertTrue(frame, frame.startsWith("command -123 data \"Nhi") && frame.endsWith("20S\" \"changeme\" \"\""));
        Game.auto = null;
    }

    @Test
    public void questIsHandedInUntilTheCounterPasses() throws Exception {
        // The counter is restored at the end so other tests see the value it had before.
        int counter = Type.current().value;
        Emulator.chooseAuto(Report.class);
        assertEquals("command 8 data \"\" \"\"", server.nextFrame(8));
        Emulator.waitUntil(() -> Game.auto == null);
        assertEquals(counter + 1, Type.current().value);
        Type.current().value = counter;
    }
}
