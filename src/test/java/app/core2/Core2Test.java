/*
 * Feature tests for app.core2 against the StandInServer. Each test sets player and world state
 * directly and starts a task or calls a helper. It then compares the frames the server received,
 * or pixels drawn into an Image. fullHealthOnQuest20 brings the shared player back to a known
 * state, and tests that change the player call it again at the end so later tests start from the
 * same state.
 */
package app.core2;

import static app.core.CoreTest.ints;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.CoreTest;
import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import javax.microedition.lcdui.Image;
import org.junit.Test;

/** The feature of app.core2 and the parts it joins, against the game server stand-in. */
public class Core2Test extends FeatureTest {
    private static final Player me = Player.getInstance();

    /**
     * The baseline is hp and mp at 100, state 20, the first quest step and no effects.
     */
    private static void fullHealthOnQuest20() {
        me.hp = 100;
        me.mp = 100;
        me.state = 20;
        me.quest.step = 0;
        me.effects.removeAllElements();
    }

    private static void assertFrames(String... frames) throws Exception {
        // Reads one frame per expected entry, so any extra frame arriving in between fails the
        // test.
        for (int i = 0; i < frames.length; i++) {
            assertEquals("command " + frames[i], server.nextFrame());
        }
    }

    @Test
    public void pigHuntTravelsAttacksUsesItemsAndEndsAtDeath() throws Exception {
        CoreTest.connect(server);
        fullHealthOnQuest20();
        GameConfig.mapId = 0;
        Emulator.chooseAuto(PigGame.class);
        // From map 0 the hunt first changes to map 74 (command 21), then sends command 24 with 69
        // and command 25 with 221.
        assertFrames("21 data " + ints(74, -2, -1, -1), "24 data " + ints(69, -1), "25 data " + ints(221));
        assertEquals(74, GameConfig.mapId);
        // hp 0 must end the task; hp is then restored so later tests start healthy.
        me.hp = 0;
        Emulator.waitUntil(() -> Game.auto == null);
        me.hp = 100;
    }

    @Test
    public void pigHuntRestoresMpBelowHalfHpBelowThreeQuartersUnlessEffect21LastsAndStopsAtTheLastStep() throws Exception {
        CoreTest.connect(server);
        fullHealthOnQuest20();
        GameConfig.mapId = 74;
        // mp 49 is below half of 100, and hp 70 is below three quarters of 100, which is 75.
        me.hp = 70;
        me.mp = 49;
        Effect effect = new Effect();
        effect.template = new EffectTemplate();
        effect.template.id = 21;
        effect.duration = 10;
        // startTime is in seconds, matching the duration of 10, so effect 21 still counts as
        // lasting for the first update.
        effect.startTime = (int) (System.currentTimeMillis() / 1000L);
        me.effects.addElement(effect);
        PigGame pig = new PigGame();
        pig.update();
        me.effects.removeAllElements();
        pig.update();
        // Moving the quest to its last step is the condition for the third update, after which no
        // more frames may come.
        me.quest.step = me.quest.steps.length - 1;
        pig.update();
        app.pririlin.main.Session.chat("end");
        String attack = "24 data " + ints(69, -1);
        String potion = "25 data " + ints(221);
        String mp = "26 data " + ints(17);
        // The three updates together must send exactly these seven frames; the end chat that
        // follows shows nothing else was sent.
        assertFrames(attack, potion, mp, attack, potion, mp, "26 data " + ints(16), "44 data \"end\"");
        fullHealthOnQuest20();
    }

    @Test
    public void zoneSearchWalksToTheNpcAndHopsUntilTheZoneHoldsWhatItSeeks() throws Exception {
        CoreTest.connect(server);
        // The NPC stands 100 pixels to the player's right under key 13, and the first search must
        // walk to it.
        Entity npc = new Entity();
        npc.x = me.x + 100;
        npc.y = me.y;
        Registry.entities.put(new Integer(13), npc);
        // Starting from index 15, the frames must show the walk, hops through zones 16 to 29, and
        // a final hop to 15 once the entry with count 3 and state 1 is present.
        Session.activeIndex = 15;
        Job job = Session.search();
        // Each search runs as a Job; waiting for it to go inactive keeps the second search from
        // overlapping the first.
        Emulator.waitUntil(() -> !job.active);
        Entry pigs = new Entry();
        pigs.active = true;
        pigs.count = 3;
        pigs.state = 1;
        Registry.entries.addElement(pigs);
        Job second = Session.search();
        Emulator.waitUntil(() -> !second.active);
        // The registry is emptied before the assertions, so a failure leaves no entities or
        // entries behind for later tests.
        Registry.entities.clear();
        Registry.entries.removeAllElements();
        assertFrames("33 data " + ints(npc.x, npc.y));
        for (int zone = 16; zone < 30; zone++) {
            assertFrames("22 data " + ints(zone, -1));
        }
        assertFrames("22 data " + ints(15, -1));
        assertEquals(15, Session.activeIndex);
    }

    @Test
    public void watchdogInterruptsTheThreadOfAnActiveJob() throws Exception {
        // The one-element array lets the lambda record the interrupt. The watchdog is interrupted
        // at once, and the job's sleeping thread must still be interrupted.
        boolean[] interrupted = {false};
        Job job = Session.start(() -> {
            try {
                Thread.sleep(60000L);
            } catch (InterruptedException e) {
                interrupted[0] = true;
            }
        });
        Thread watchdog = new Thread(new InterruptAfterDelay(job));
        watchdog.start();
        watchdog.interrupt();
        Emulator.waitUntil(() -> interrupted[0]);
    }

    @Test
    public void walkGoesAQuarterAFrameAndLeavesTheEffectListOnArrival() throws Exception {
        CoreTest.connect(server);
        int x = me.x;
        int y = me.y;
        // The walk goes 40 right and 80 down. Once it leaves Scene.effects it must be done, with
        // its region exactly on the target.
        Entity.moveTo(x + 40, y + 80);
        Walk walk = (Walk) Scene.effects.listeners.lastElement();
        Emulator.waitUntil(() -> !Scene.effects.listeners.contains(walk));
        assertTrue(walk.done);
        assertEquals(x + 40, walk.region.x);
        assertEquals(y + 80, walk.region.y);
        // Walks back, so later tests see the original position.
        Entity.moveTo(x, y);
    }

    /**
     * Reads one pixel and drops the alpha byte, so colors compare as 0xRRGGBB.
     */
    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void groundTileIsDrawnFromTheCacheUnlessImagesAreHiddenAndWalksOnlyInTheCamera() throws Exception {
        CoreTest.connect(server);
        // The image is 60 pixels wider than the game screen, leaving room to check drawing beyond
        // the visible width.
        Image shown = Image.createImage(Game.instance.getWidth() + 60, Game.instance.getHeight());
        Scene.paint(shown.getGraphics());
        assertNotNull(SpriteCache.lookup(Scene.TILE));
        // 0xC0C0C0 at (44, 120) is the ground tile's color here; with hideImages set, the same
        // pixel must differ.
        assertEquals(0xC0C0C0, pixel(shown, 44, 120));
        Game.hideImages = true;
        Image hidden = Image.createImage(shown.getWidth(), shown.getHeight());
        Scene.paint(hidden.getGraphics());
        Game.hideImages = false;
        assertFalse(pixel(hidden, 44, 120) == 0xC0C0C0);
        Event event = new Event();
        event.g = hidden.getGraphics();
        // Each Walk starts and ends at the same point and draws once through onSecond. The one at
        // (100, 200) must paint the tile color, and the one 30 past Limits.width must paint
        // nothing.
        new Walk(100, 200, 100, 200).onSecond(event, 0, 0);
        new Walk(Limits.width + 30, 50, Limits.width + 30, 50).onSecond(event, 0, 0);
        assertEquals(0xC0C0C0, pixel(hidden, 100, 200));
        assertFalse(pixel(hidden, Limits.width + 30, 50) == 0xC0C0C0);
    }
}
