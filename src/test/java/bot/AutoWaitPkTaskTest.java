/*
 * Tests the bot AutoWaitPkTask, started from the Auto list on a connected emulator. Each test
 * starts with no waiting spot set and the player at map 0, position (0,0). The frames are read
 * through Pick.next, which skips the connected screen's requests.
 */
package bot;

import static app.pririlin.main.StandInServer.frame;
import static game.Pick.next;
import static org.junit.Assert.assertEquals;

import app.pririlin.main.Emulator;
import app.pririlin.main.FeatureTest;
import game.Pick;
import org.junit.Before;
import org.junit.Test;

/** "Auto đứng chờ pk" chosen from the Auto list, against the game server stand-in. */
public class AutoWaitPkTaskTest extends FeatureTest {
    @Before
    public void connect() throws Exception {
        Emulator.connect();
        MapManager.currentMapId = MapManager.currentZoneId = 0;
        // -1 leaves the waiting spot unset, so the task uses its default spot: map 70 at
        // (1500,528).
        GameClient.pkMapId = GameClient.pkX = GameClient.pkY = -1;
        Player.getInstance().x = Player.getInstance().y = 0;
    }

    @Test
    public void revivesTravelsStandsOnTheSpotAndGreetsOnceEveryThirtySeconds() throws Exception {
        // Starting dead puts the revive frame (24) first, before the travel (21), the move (20)
        // and the greeting chat.
        Player.getInstance().dead = true;
        Emulator.chooseAuto(AutoWaitPkTask.class);
        assertEquals(frame(24, true, 1, 0), next(server));
        assertEquals(frame(21, true, 70, 0), next(server));
        assertEquals(frame(20, true, 1500, 528), next(server));
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", next(server));
        assertEquals(70, MapManager.currentMapId);
        assertEquals(1500, Player.getInstance().x);
        assertEquals(528, Player.getInstance().y);
        assertEquals(false, Player.getInstance().dead);
        // Pick.stop returning 0 after 500 ms shows that no second greeting was sent within the 30
        // seconds.
        Thread.sleep(500);
        assertEquals(0, Pick.stop(server));
    }
}
