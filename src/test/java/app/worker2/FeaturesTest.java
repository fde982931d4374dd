/*
 * Tests the app.worker2 features, started with Emulator.chooseAuto, by reading frames for a given
 * command from the server. The tests change the static GameMap, Player and Options state and set
 * back what they changed before returning.
 */
package app.worker2;

import static org.junit.Assert.assertEquals;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** The features of package app.worker2, chosen from the Auto list, against the stand-in server. */
public class FeaturesTest extends FeatureTest {
    @Test
    public void huntTravelsToTheMobsMapThenAttacksOneInReach() throws Exception {
        // Starting on the HOME map makes the hunt send its travel frame, and the test waits until
        // the map is 74.
        GameMap.mapId = GameMap.HOME;
        Player.x = 40;
        Player.y = 50;
        Emulator.chooseAuto(Task.class);
        assertEquals("command 3 data [\\x00J\\x00\\x00]", server.nextFrame(3));
        Emulator.waitUntil(() -> GameMap.mapId == 74);
        // The mobs are added only after arrival. Although the mob at (45,50) is the nearest, the
        // walk and attack frames that follow leave Player.x at 60, the x of the mobs at (60,70).
        GameMap.mobs.addElement(new Mob(1, 45, 50));
        GameMap.mobs.addElement(new Mob(0, 300, 300));
        GameMap.mobs.addElement(new Mob(1, 60, 70));
        GameMap.mobs.addElement(new Mob(0, 60, 70));
        assertEquals("command 2 data [\\x00<\\x00F]", server.nextFrame(2));
        assertEquals("command 6 data [\\x00\\x03\\x00\\x00]", server.nextFrame(6));
        Game.auto = null;
        GameMap.mobs.removeAllElements();
        assertEquals(60, Player.x);
    }

    @Test
    public void huntLeavesAnUnsafeMapWithFewItemsUntilResumed() throws Exception {
        GameMap.mapId = 74;
        GameMap.zoneId = 0;
        // With autoLeave and Options.enabled set on map 74, zone 0, the hunt suspends itself. It
        // stays suspended until autoLeave is cleared and resumeReady is set.
        Player.autoLeave = true;
        Options.enabled = true;
        Emulator.chooseAuto(Task.class);
        Emulator.waitUntil(() -> TaskBase.isSuspended());
        Player.autoLeave = false;
        Player.resumeReady = true;
        Emulator.waitUntil(() -> !TaskBase.isSuspended());
        Game.auto = null;
        Player.resumeReady = false;
        Options.enabled = false;
    }

    @Test
    public void questIsHandedInUntilTheLevelPasses() throws Exception {
        int level = Player.current().level;
        Emulator.chooseAuto(ReturnTask.class);
        assertEquals("command 8 data \"\" \"\"", server.nextFrame(8));
        Emulator.waitUntil(() -> Game.auto == null);
        assertEquals(level + 1, Player.current().level);
        // Restores the level so other tests start from the same value.
        Player.current().level = level;
    }
}
