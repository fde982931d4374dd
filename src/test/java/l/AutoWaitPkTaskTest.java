/*
 * Tests the l AutoWaitPkTask, both started from the Auto list and stepped through onRun(),
 * markStarted() and waitBeforeMatch(). PkRoom holds the waiting spot; -1 means a part is unset.
 * reset() clears the spot and puts the player on map 0 at (0,0) before connecting.
 */
package l;

import static org.junit.Assert.assertEquals;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.Session;
import app.pririlin.main.FeatureTest;
import org.junit.Before;
import org.junit.Test;

/** "Auto đứng chờ pk" chosen from the Auto list, and the rules of its spot and its chat. */
public class AutoWaitPkTaskTest extends FeatureTest {
    @Before
    public void reset() throws Exception {
        PkRoom.waitMapId = -1;
        PkRoom.waitX = -1;
        PkRoom.waitY = -1;
        GameMap.mapId = 0;
        Player.getMyPlayer().x = 0;
        Player.getMyPlayer().y = 0;
        Emulator.connect();
    }

    @Test
    public void travelsWalksToTheSpotAndChats() throws Exception {
        Emulator.chooseAuto(AutoWaitPkTask.class);
        assertEquals("command 3 data [\\x00F\\x00\\x00]", server.nextFrame());
        assertEquals("command 2 data [\\x05\\xdc\\x02\\x10]", server.nextFrame());
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        Game.auto = null;
        assertEquals(70, GameMap.mapId);
        assertEquals(1500, Player.getMyPlayer().x);
        assertEquals(528, Player.getMyPlayer().y);
    }

    @Test
    public void aPartSpotFallsBackAndAMissingOneIsTaken() throws Exception {
        // Map 5 and x 7 with y still -1 is only part of a spot, so onRun() falls back to map 70
        // and x 1500.
        PkRoom.waitMapId = 5;
        PkRoom.waitX = 7;
        AutoWaitPkTask task = new AutoWaitPkTask();
        task.onRun();
        assertEquals(70, task.targetMapId);
        assertEquals(1500, PkRoom.waitX);
        task.markStarted(true);
        GameMap.mapId = 70;
        Player.getMyPlayer().x = 40;
        // While on map 70 with waitX unset, waitBeforeMatch() takes the player's current position,
        // (40,0), as the spot.
        PkRoom.waitX = -1;
        task.waitBeforeMatch();
        assertEquals(40, PkRoom.waitX);
        assertEquals(0, PkRoom.waitY);
    }

    @Test
    public void chatsAtMostOnceIn30Seconds() throws Exception {
        AutoWaitPkTask task = new AutoWaitPkTask();
        task.onRun();
        task.markStarted(true);
        GameMap.mapId = 70;
        Player.getMyPlayer().x = 1500;
        Player.getMyPlayer().y = 528;
        // Two waits on the spot send one greeting. The chat "next" arriving straight after it
        // shows that no second greeting was sent.
        task.waitBeforeMatch();
        task.waitBeforeMatch();
        Session.chat("next");
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        assertEquals("command 44 data \"next\"", server.nextFrame());
    }
}
