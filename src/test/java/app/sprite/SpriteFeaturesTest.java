/*
 * Tests the app.sprite features, each started on a thread of its own by run(...). The test then
 * reads the frames the feature sends from the server. Setting Game.auto to null is how a test ends
 * the feature it started. The hunt test also changes Hero, Config and Sprites.list, and restores
 * them in a finally block.
 */
package app.sprite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** The automatic features of package app.sprite, run against the game server stand-in. */
public class SpriteFeaturesTest extends FeatureTest {
    /**
     * Game.auto is assigned before the thread starts, so the feature is already the chosen one
     * when its run() begins.
     */
    private static void run(Runnable feature) {
        Game.auto = feature;
        new Thread(feature).start();
    }

    @Test
    public void questStepSendsItsMessageOnce() throws Exception {
        run(new AutoQuestTask("Nhi\u1ec7m V\u1ee5 20S"));
        assertEquals("command -123 data \"Nhi\u1ec7m V\u1ee5 20S\" \"SECRET_PLACEHOLDER\" \"\"", server.nextFrame());
        Game.auto = null;
    }

    @Test
    public void waitForPkTravelsWalksOntoTheSpotChatsThenRevivesWhenDead() throws Exception {
        // The expected order is a travel frame, then a move frame, then the greeting chat. After
        // them the map is 70 and x is 1500.
        run(new AutoWaitPk());
        assertEquals("command 5 data [\\x00F\\x00\\x00]", server.nextFrame());
        assertEquals("command 2 data [\\x05\\xdc\\x02\\x10]", server.nextFrame());
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        assertEquals(70, GameMap.mapId);
        assertEquals(1500, Player.me().x);
        Player.me().dead = true;
        // within the 30 seconds, the next frame is the revive, not a second chat
        assertEquals("command 4 data [\\x00\\x01\\x00\\x00]", server.nextFrame());
        // Waits until the revive has taken effect before clearing Game.auto.
        Emulator.waitUntil(() -> !Player.me().dead);
        Game.auto = null;
    }

    @Test
    public void huntTravelsAttacksItsKindThenHandsOverAndEndsWhenTheHeroStops() throws Exception {
        Entity pig = new Entity();
        pig.id = 7;
        pig.alive = true;
        pig.health = 10;
        // A live pig with id 7 in Sprites.list gives the hunt a target; it is removed in the
        // finally block.
        Sprites.list.addElement(pig);
        try {
            Runnable hunt = Emulator.chooseAuto(MassacreSprite.class);
            assertEquals("command 5 data [\\x00J\\x00\\x00]", server.nextFrame());
            assertEquals("command 3 data [\\x00\\x07\\x00\\x00]", server.nextFrame());
            // Once autoEnabled and ready are both set, the hunt hands over, which shows as
            // AutoTask.isBusy(), while Game.auto still holds the hunt. Hero.stopped then ends it,
            // which clears both Game.auto and the busy state.
            Hero.autoEnabled = true;
            Config.ready = true;
            Emulator.waitUntil(() -> AutoTask.isBusy());
            assertTrue(Game.auto == hunt);
            Hero.stopped = true;
            Emulator.waitUntil(() -> Game.auto == null);
            assertFalse(AutoTask.isBusy());
        } finally {
            Game.auto = null;
            Hero.autoEnabled = false;
            Config.ready = false;
            Hero.stopped = false;
            Sprites.list.removeElement(pig);
        }
    }
}
