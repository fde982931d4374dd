package app.registry;

import static app.registry.Frames.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Test;

/** "Đánh Heo" of app.registry against the game server stand-in. */
public class HeoGameTest extends FeatureTest {
    /**
     * The same shared character for every test, so reset must restore what each test changed.
     */
    private final Char me = Char.myChar();

    @After
    public void reset() throws Exception {
        Frames.drain(server);
        me.hp = me.maxHp;
        me.mp = me.maxMp;
        me.quest.step = 0;
        me.effects.removeAllElements();
    }

    @Test(timeout = 10000)
    public void goesToMap74ThenHuntsPigs() throws Exception {
        GameState.mapId = 0;
        Frames.run(new HeoGame());
        // From map 0 the first frames are the map change, an attack, then an item, and mapId is 74
        // afterwards.
        assertEquals(frame(GameState.CHANGE_MAP, 74, -2, -1, -1), server.nextFrame());
        assertEquals(frame(GameState.ATTACK, 69, -1), server.nextFrame());
        assertEquals(frame(GameState.USE_ITEM, 221), server.nextFrame());
        assertEquals(74, GameState.mapId);
    }

    @Test
    public void deathOrTheLastStepEndsIt() {
        // update is called directly with no thread. With hp 0 it must clear Game.auto, and on the
        // quest's last step it must clear it again.
        HeoGame heo = new HeoGame();
        Game.auto = heo;
        me.hp = 0;
        heo.update();
        assertNull(Game.auto);
        me.hp = me.maxHp;
        me.quest.step = me.quest.steps.length - 1;
        Game.auto = heo;
        heo.update();
        assertNull(Game.auto);
    }

    @Test(timeout = 10000)
    public void healsBelowThreeQuartersUnlessEffect21Lasts() throws Exception {
        GameState.mapId = 74;
        HeoGame heo = new HeoGame();
        // One below half mp and three quarters of hp, in integer division; with maxHp 100 that is
        // 100 * 3 / 4 - 1 = 74.
        me.mp = me.maxMp / 2 - 1;
        me.hp = me.maxHp * 3 / 4 - 1;
        Effect regen = new Effect();
        regen.template = new EffectTemplate();
        regen.template.id = 21;
        regen.startTime = (int) (System.currentTimeMillis() / 1000L);
        regen.duration = 10;
        me.effects.addElement(regen);
        // The first update runs with effect 21 active and the second without it. In the expected
        // frames only the second adds the skill 16 frame after skill 17.
        heo.update();
        me.effects.removeAllElements();
        heo.update();
        String[] expected = {frame(GameState.ATTACK, 69, -1), frame(GameState.USE_ITEM, 221), frame(GameState.USE_SKILL, 17),
            frame(GameState.ATTACK, 69, -1), frame(GameState.USE_ITEM, 221), frame(GameState.USE_SKILL, 17), frame(GameState.USE_SKILL, 16)};
        for (String frame : expected) {
            assertEquals(frame, server.nextFrame());
        }
    }
}
