package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Test;

/** The features of app.range run against the game server stand-in. */
public class RangeFeaturesTest extends FeatureTest {
    @After
    public void end() throws Exception {
        // Stops the feature first and waits 300 ms, so its thread does not act on the values being
        // reset.
        Game.auto = null;
        Thread.sleep(300);
        Player.me.hp = Player.me.maxHp;
        Player.me.task.stepIndex = 0;
        Player.me.effects.removeAllElements();
    }

    static void run(Runnable feature) {
        Game.auto = feature;
        new Thread(feature).start();
    }

    /** The next frame of this command, skipping the frames before it. */
    static String next(int command) throws Exception {
        // The trailing space keeps command 4 from matching 44; each read fails after 10 s without
        // a frame.
        String frame;
        while (!(frame = server.nextFrame()).startsWith("command " + command + " ")) {
        }
        return frame;
    }

    @Test(timeout = 20000)
    public void waitTravelsWalksToTheSpotThenChatsOnce() throws Exception {
        AutoWaitTask wait = new AutoWaitTask();
        MapManager.currentMapId = 1;
        run(wait);
        // Order from map 1: change map, then move, then one chat. Afterwards the map is 70 and x
        // is 1500.
        assertEquals("command 5 data [\\x00F\\x00\\x00\\xff\\xff\\xff\\xff]", next(5));
        assertEquals("command 4 data [\\x05\\xdc\\x02\\x10]", next(4));
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", next(44));
        assertEquals(70, MapManager.currentMapId);
        assertEquals(1500, Player.me.x);
        // Knocked off the spot within 30 s: it walks back, and sends no second chat first.
        Player.me.x = 1400;
        assertEquals("command 4 data [\\x05\\xdc\\x02\\x10]", server.nextFrame());
    }

    @Test(timeout = 20000)
    public void waitHoldsWhileTheCharacterIsDead() throws Exception {
        AutoWaitTask wait = new AutoWaitTask();
        // Dead at start: the feature must report paused and stay on map 1. Once hp is 1 it sends
        // the change-map frame and reaches map 70.
        Player.me.hp = 0;
        MapManager.currentMapId = 1;
        run(wait);
        Emulator.waitUntil(() -> wait.paused);
        Thread.sleep(300);
        assertEquals(1, MapManager.currentMapId);
        Player.me.hp = 1;
        next(5);
        Emulator.waitUntil(() -> MapManager.currentMapId == 70);
    }

    @Test(timeout = 20000)
    public void pigHuntTravelsThenAttacksPicksAndDrinks() throws Exception {
        GameMap.mapId = 0;
        // Starting from map 0, the hunt first changes map, then attacks, then uses an item.
        run(new DanhHeo());
        assertEquals("command 5 data [\\x00J\\xff\\xfe\\xff\\xff\\xff\\xff]", next(5));
        assertEquals("command 6 data [\\x00E\\xff\\xff]", next(6));
        assertEquals("command 7 data [\\x00\\xdd]", next(7));
        // Low mp must bring a command 8 frame and then mp back to max. Low hp must bring a second,
        // different one and hp back to max.
        Player.me.mp = 10;
        assertEquals("command 8 data [\\x00\\x11]", next(8));
        Emulator.waitUntil(() -> Player.me.mp == Player.me.maxMp);
        Player.me.hp = 10;
        assertEquals("command 8 data [\\x00\\x10]", next(8));
        Emulator.waitUntil(() -> Player.me.hp == Player.me.maxHp);
    }

    @Test(timeout = 20000)
    public void pigHuntWaitsForARunningHealEffect() throws Exception {
        GameMap.mapId = 74;
        Effect heal = new Effect();
        // Effect 21 started now and lasting 60 s. While it runs, two item frames pass and hp must
        // stay at 10, so no heal is sent.
        heal.template.id = 21;
        heal.startTime = (int) (System.currentTimeMillis() / 1000L);
        heal.duration = 60;
        Player.me.effects.addElement(heal);
        Player.me.hp = 10;
        DanhHeo hunt = new DanhHeo();
        run(hunt);
        next(7);
        next(7);
        assertEquals(10, Player.me.hp);
    }

    @Test(timeout = 20000)
    public void pigHuntEndsOnDeathAndOnTheQuestsLastStep() throws Exception {
        DanhHeo hunt = new DanhHeo();
        // The hunt must end by itself when the player is dead, and also when the quest is on step
        // index 1.
        Player.me.hp = 0;
        run(hunt);
        Emulator.waitUntil(() -> Game.auto == null);
        Player.me.hp = Player.me.maxHp;
        Player.me.task.stepIndex = 1;
        run(hunt);
        Emulator.waitUntil(() -> Game.auto == null);
    }

    @Test(timeout = 20000)
    public void returnHandsInThenEndsOncePassed() throws Exception {
        Rule rule = new Rule();
        run(rule);
        assertEquals("command 9 data ", next(9));
        Emulator.waitUntil(() -> Game.auto == null);
        assertNull(Game.auto);
    }
}
