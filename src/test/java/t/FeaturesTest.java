package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.StandInServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The features of package t, run against the stand-in server. */
public class FeaturesTest {
    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
        server = new StandInServer();
        Emulator.connect();
    }

    @AfterClass
    public static void stop() {
        // Clearing the running feature and the pk flag set by the wait test keeps a feature from
        // acting after the server stops.
        Game.auto = null;
        Player.getInstance().pk = false;
        server.stop();
    }

    static String next() throws Exception {
        String frame;
        while ((frame = server.nextFrame()).startsWith("command 1 ")) {
            // the connected screen's requests
        }
        return frame;
    }

    @Test(timeout = 10000)
    public void waitPkTravelsWalksToTheDefaultSpotAndChatsUntilAFightComes() throws Exception {
        GameState.map = -1;
        MapInfo.currentMap = 0;
        Player.getInstance().x = 0;
        Player.getInstance().pk = false;
        Emulator.chooseAuto(AutoWaitPk.class);
        assertEquals("command 3 data [\\x00F\\x00\\x00]", next());
        assertEquals("command 2 data [\\x05\\xdc\\x02\\x10]", next());
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", next());
        assertEquals(70, MapInfo.currentMap);
        assertEquals(1500, Player.getInstance().x);
        assertEquals(528, Player.getInstance().y);
        assertTrue(Game.auto instanceof AutoWaitPk);
        // Setting pk is what ends this feature: the test then waits for Game.auto to empty,
        // bounded by the ten-second timeout.
        Player.getInstance().pk = true;
        Emulator.waitUntil(() -> Game.auto == null);
    }

    @Test(timeout = 10000)
    public void questHandsTheQuestInUntilTheLevelPasses() throws Exception {
        int level = Player.getInstance().level;
        Emulator.chooseAuto(Quest.class);
        assertEquals("command 6 data ", next());
        Emulator.waitUntil(() -> Game.auto == null);
        assertEquals(level + 1, Player.getInstance().level);
    }
}
