/*
 * Tests the features of package game, started from the Auto list on a connected emulator, reading
 * frames through Pick.next. Pick.stop ends each feature and counts the frames it sent after the
 * ones already read, so a test can assert that nothing more went out. The connect() step resets
 * the map fields before every test.
 */
package game;

import static app.pririlin.main.StandInServer.frame;
import static game.Pick.next;
import static org.junit.Assert.assertEquals;

import app.pririlin.main.Emulator;
import app.pririlin.main.FeatureTest;
import org.junit.Before;
import org.junit.Test;

/** The package's features, chosen from the Auto list, against the game server stand-in. */
public class FeaturesTest extends FeatureTest {
    @Before
    public void connect() throws Exception {
        Emulator.connect();
        GameState.selectedId = GameState.mapId = Engine.mapId = Engine.zoneId = 0;
    }

    @Test
    public void danhHeoTravelsToThePigsThenHuntsAndDrinksPotions() throws Exception {
        Thanhvien me = Thanhvien.getCurrent();
        // hp 50 and mp 10 below the 100 maximum lead to two potion frames, 17 and then 16, after
        // the travel and the attack on 69. Both values end at 100.
        me.hp = 50;
        me.mp = 10;
        Emulator.chooseAuto(DanhHeo.class);
        assertEquals(frame(21, false, 74, -2, -1, -1), next(server));
        assertEquals(frame(22, false, 69, -1), next(server));
        assertEquals(frame(23, false, 17), next(server));
        assertEquals(frame(23, false, 16), next(server));
        assertEquals(74, GameState.selectedId);
        assertEquals(100, me.hp);
        assertEquals(100, me.mp);
        Pick.stop(server);
    }

    @Test
    public void heoGameTravelsToThePigsThenHuntsAndDrinksPotions() throws Exception {
        // Only mp is lowered, so a single potion frame, 0x11, follows the attack.
        Hand.getCurrentHand().mp = 10;
        Emulator.chooseAuto(HeoGame.class);
        assertEquals(frame(21, false, 74, -2, -1, -1), next(server));
        assertEquals(frame(22, false, 69, -1), next(server));
        assertEquals(frame(23, false, 0x11), next(server));
        assertEquals(100, Hand.getCurrentHand().mp);
        Pick.stop(server);
    }

    @Test
    public void danhHeoEndsOnDeathIdlesOnAFinishedStepAndWaitsOnAHealingEffect() throws Exception {
        Thanhvien me = Thanhvien.getCurrent();
        // With hp 0 the feature ends by itself. With combo.index 1 it idles, and Pick.stop finds 0
        // frames.
        me.hp = 0;
        Emulator.chooseAuto(DanhHeo.class);
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        me.hp = me.maxHp;
        me.combo.index = 1;
        Emulator.chooseAuto(DanhHeo.class);
        assertEquals(0, Pick.stop(server));
        me.combo.index = 0;
        GameState.selectedId = 74;
        me.hp = 50;
        Effect healing = new Effect();
        healing.template = new Descriptor();
        healing.template.id = 21;
        // startTime is counted in seconds. Starting now with duration 10 leaves the healing effect
        // (template id 21) running, so hp 50 gets no potion. Two attack frames in a row show that
        // none was sent between them.
        healing.startTime = (int) (System.currentTimeMillis() / 1000L);
        healing.duration = 10;
        me.effects.addElement(healing);
        Emulator.chooseAuto(DanhHeo.class);
        assertEquals(frame(22, false, 69, -1), next(server));
        assertEquals(frame(22, false, 69, -1), next(server));
        Pick.stop(server);
        me.effects.removeAllElements();
        me.hp = me.maxHp;
    }

    @Test
    public void returnQuestHandsInOnceEachTimeItIsChosen() throws Exception {
        // Each choice hands in once with the current progress (0, then 1) and adds 1 to it, so a
        // second choice is not blocked by the first.
        Player.getInstance().progress = 0;
        Emulator.chooseAuto(ReturnQuest.class);
        assertEquals(frame(27, false, 0), next(server));
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        assertEquals(1, Player.getInstance().progress);
        Emulator.chooseAuto(ReturnQuest.class);
        assertEquals(frame(27, false, 1), next(server));
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        assertEquals(2, Player.getInstance().progress);
    }

    @Test
    public void optionHandsTheQuestInOnceThenIsDone() throws Exception {
        Actor.current().rank = 0;
        Emulator.chooseAuto(Option.class);
        assertEquals(frame(27, false, 0), next(server));
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        assertEquals(1, Actor.current().rank);
    }

    @Test
    public void tanSatHeoTravelsToTheMapThenAttacksTheKind() throws Exception {
        Runnable hunt = Emulator.chooseAuto(Status.class);
        // The feature names itself through toString(). Its travel frame carries 74, 0, 0, -1 and
        // its attack frame carries 0, -1.
        assertEquals("Tàn sát Heo", hunt.toString());
        assertEquals(frame(21, false, 74, 0, 0, -1), next(server));
        assertEquals(frame(22, false, 0, -1), next(server));
        assertEquals(74, Engine.mapId);
        Pick.stop(server);
    }

    @Test
    public void tanSatStopsWhenLockedAndHandsOverUntilTheCharacterStops() throws Exception {
        Engine.mapId = 74;
        // While locked, the feature ends without sending anything. With busy and on both set, it
        // waits (BaseState.isWaiting) until Game.active is set, then ends, again sending no
        // frames.
        Game.current().locked = true;
        Emulator.chooseAuto(Status.class);
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        assertEquals(0, Pick.stop(server));
        Game.current().locked = false;
        Game.busy = Options.on = true;
        Emulator.chooseAuto(Status.class);
        Emulator.waitUntil(BaseState::isWaiting);
        Game.active = true;
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        Game.busy = Options.on = Game.active = false;
        assertEquals(0, Pick.stop(server));
    }
}
