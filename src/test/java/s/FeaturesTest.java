package s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** The features of package s, run against the stand-in server. */
public class FeaturesTest extends FeatureTest {
    static final String CHAT = "command 44 data \"chao a. e dung day tu chieu\"";
    static final String MOVE = "command 2 data [\\x05\\xdc\\x02\\x10]";

    /**
     * Returns the first frame that does not start with "command 1 ", skipping the rest. The
     * trailing space keeps frames of commands such as 14 or 44 from being skipped.
     */
    static String next() throws Exception {
        String frame;
        while ((frame = server.nextFrame()).startsWith("command 1 ")) {
            // the connected screen's requests
        }
        return frame;
    }

    @Test(timeout = 10000)
    public void waitPkTravelsWalksToTheDefaultSpotAndChats() throws Exception {
        // With the configured map at -1, the feature goes to its default spot, which the later
        // asserts expect at map 70, x 1500, y 528.
        Game.configMap = -1;
        TileMap.mapId = 0;
        Player.getInstance().x = 0;
        Runnable feature = Emulator.chooseAuto(AutoWaitPk.class);
        assertEquals("command 3 data [\\x00F\\x00\\x00]", next());
        assertEquals(MOVE, next());
        assertEquals(CHAT, next());
        assertEquals(70, TileMap.mapId);
        assertEquals(1500, Player.getInstance().x);
        assertEquals(528, Player.getInstance().y);
        // Choosing the same class again gives back the same instance and leaves
        // app.pririlin.main.Game.auto empty. That Game is not the s.Game configured above.
        assertTrue(Emulator.chooseAuto(AutoWaitPk.class) == feature);
        assertTrue(app.pririlin.main.Game.auto == null);
    }

    @Test(timeout = 10000)
    public void waitPkChatsOnTheSpotOnlyEvery30SecondsAndRevivesFirst() throws Exception {
        AutoWaitPk feature = new AutoWaitPk();
        Game.configMap = 70;
        Game.configX = 1500;
        Game.configY = 528;
        feature.start();
        TileMap.mapId = 70;
        TileMap.zoneId = Game.configZone;
        Player.getInstance().x = 1;
        feature.update();
        assertEquals(MOVE, next());
        feature.update();
        assertEquals(CHAT, next());
        // This update comes within 30 seconds of the chat and must send nothing, so the next frame
        // read is the revival, not a second chat.
        feature.update();
        Player.getInstance().dead = true;
        feature.update();
        assertEquals("command 4 data [\\x05\\xdc\\x02\\x10]", next());
        assertFalse(Player.getInstance().dead);
    }

    @Test(timeout = 10000)
    public void returnRecordHandsTheQuestInUntilProgressPasses() throws Exception {
        int progress = Player.getInstance().progress;
        Emulator.chooseAuto(ReturnRecord.class);
        assertEquals("command 6 data ", next());
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        assertEquals(progress + 1, Player.getInstance().progress);
    }
}
