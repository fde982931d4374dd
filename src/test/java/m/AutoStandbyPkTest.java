/*
 * Tests the m AutoStandbyPk, both started from the Auto list and stepped with onStart() and
 * update(). StandbyManager holds the spot; -1 means a part is unset, which makes the feature fall
 * back to map 70 at (1500,528). reset() clears the spot, puts the player on map 0 at (0,0) alive,
 * and connects. onTheSpot() starts a feature and places the player on that default spot.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.Session;
import app.pririlin.main.FeatureTest;
import org.junit.Before;
import org.junit.Test;

/** "Auto đứng chờ pk" of package m chosen from the Auto list, and the rules it rests on. */
public class AutoStandbyPkTest extends FeatureTest {
    @Before
    public void reset() throws Exception {
        StandbyManager.mapId = -1;
        StandbyManager.standX = -1;
        StandbyManager.standY = -1;
        MapState.currentMapId = 0;
        Player.getInstance().x = 0;
        Player.getInstance().y = 0;
        Player.getInstance().dead = false;
        Emulator.connect();
    }

    /** A feature on the spot of the default map, started. */
    private static AutoStandbyPk onTheSpot() {
        // onStart() runs before the player is moved, so it sees the unset or partial spot from the
        // test.
        AutoStandbyPk feature = new AutoStandbyPk();
        feature.onStart();
        MapState.currentMapId = 70;
        Player.getInstance().x = 1500;
        Player.getInstance().y = 528;
        return feature;
    }

    @Test
    public void travelsWalksToTheSpotAndChats() throws Exception {
        Emulator.chooseAuto(AutoStandbyPk.class);
        assertEquals("command 3 data [\\x00F\\x00\\x00]", server.nextFrame());
        assertEquals("command 2 data [\\x05\\xdc\\x02\\x10]", server.nextFrame());
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        Game.auto = null;
        assertEquals(70, MapState.currentMapId);
        assertEquals(1500, Player.getInstance().x);
        assertEquals(528, Player.getInstance().y);
    }

    @Test
    public void aDeadPlayerIsRevivedBeforeAnythingElse() throws Exception {
        AutoStandbyPk feature = onTheSpot();
        Player.getInstance().dead = true;
        // The first update only revives the player. The revive frame (command 5) is then read
        // before the greeting chat.
        feature.update();
        assertFalse(Player.getInstance().dead);
        feature.update();
        assertEquals("command 5 data [\\x00\\x01\\x00\\x00]", server.nextFrame());
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
    }

    @Test
    public void aPartSpotFallsBackAndAMissingOneIsTaken() throws Exception {
        // Map 5 and x 7 with y still -1 is only part of a spot, so the feature falls back to map
        // 70 and x 1500.
        StandbyManager.mapId = 5;
        StandbyManager.standX = 7;
        AutoStandbyPk feature = onTheSpot();
        assertEquals(70, feature.targetMapId);
        assertEquals(1500, StandbyManager.standX);
        Player.getInstance().x = 40;
        Player.getInstance().y = 30;
        // With standX unset again, update() takes the player's current position, (40,30), as the
        // spot.
        StandbyManager.standX = -1;
        feature.update();
        assertEquals(40, StandbyManager.standX);
        assertEquals(30, StandbyManager.standY);
    }

    @Test
    public void chatsAtMostOnceIn30Seconds() throws Exception {
        AutoStandbyPk feature = onTheSpot();
        // Two updates send one greeting. The chat "next" arriving straight after it shows that no
        // second greeting was sent.
        feature.update();
        feature.update();
        Session.chat("next");
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        assertEquals("command 44 data \"next\"", server.nextFrame());
    }
}
