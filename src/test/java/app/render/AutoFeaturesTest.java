/*
 * Tests the app.render automatic features in two ways. Some tests start a feature with run(...)
 * and read the frames it sends from the shared server in order. Others call start(), update() or
 * tick() by hand to take one step at a time. The player, GameWorld, AutoMode and AutoSkill are
 * static state shared by every test, so reset() puts them back after each one. The 10-second
 * timeouts make JUnit fail a test that never receives the frame it is waiting for.
 */
package app.render;

import static app.registry.Frames.frame;
import static app.registry.Frames.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import app.registry.Frames;
import app.registry.GameState;
import org.junit.After;
import org.junit.Test;

/** The automatic features of app.render against the game server stand-in. */
public class AutoFeaturesTest extends FeatureTest {
    /**
     * The player that Player.current() returns; tests change its hp, position, taskId and busy
     * fields directly, and reset() puts them back.
     */
    private final Player me = Player.current();

    @After
    public void reset() throws Exception {
        // Leftover frames are cleared before the state is reset. taskId 20 matters here:
        // traNvHandsTheQuestInOnce expects 20 in its RETURN_QUEST frame, while other tests change
        // taskId, for example to 7.
        Frames.drain(server);
        me.hp = me.maxHp;
        me.taskId = 20;
        me.busy = false;
        Player.ready = true;
        AutoMode.waiting = false;
        AutoSkill.enabled = false;
        AutoSkill.skills.removeAllElements();
        GameWorld.mobs.removeAllElements();
    }

    /**
     * Adds the mob to GameWorld.mobs, which reset() empties, and returns it so a caller can change
     * it further; for example mob(101, 200).hp = 0 places a dead mob.
     */
    private static Player mob(int x, int y) {
        Player mob = new Player();
        mob.x = x;
        mob.y = y;
        GameWorld.mobs.addElement(mob);
        return mob;
    }

    @Test(timeout = 10000)
    public void danhHeoGoesToMap74ThenHuntsAndPicks() throws Exception {
        // Map 0 is not 74, so the feature must first send CHANGE_MAP. The expected order is
        // travel, then ATTACK on 69, then PICK_ITEM 221.
        GameWorld.mapId = 0;
        run(new DanhHeo());
        assertEquals(frame(GameState.CHANGE_MAP, 74, -2, -1, -1), server.nextFrame());
        assertEquals(frame(GameState.ATTACK, 69, -1), server.nextFrame());
        assertEquals(frame(GameWorld.PICK_ITEM, 221), server.nextFrame());
        assertEquals(74, GameWorld.mapId);
    }

    @Test(timeout = 10000)
    public void danhHeoWaitsWhenDeadAndFightsOnOtherQuests() throws Exception {
        DanhHeo heo = new DanhHeo();
        // With hp 0 the update only sets AutoMode.waiting. Once hp is back and taskId is 7 instead
        // of 20, the attack frame carries -1, -1 rather than 69.
        me.hp = 0;
        heo.update();
        assertTrue(AutoMode.waiting);
        me.hp = me.maxHp;
        me.taskId = 7;
        heo.update();
        assertEquals(frame(GameState.ATTACK, -1, -1), server.nextFrame());
    }

    @Test(timeout = 10000)
    public void tuDanhHitsTheNearestLiveMobAndGoesBackToItsSpot() throws Exception {
        GameWorld.mapId = 5;
        GameWorld.zoneId = 1;
        // From (100,200), the mob at (101,200) is nearest but has hp 0, and (300,300) is far away.
        // The expected ATTACK on (110,200) therefore shows that dead mobs are skipped.
        me.x = 100;
        me.y = 200;
        mob(300, 300);
        mob(101, 200).hp = 0;
        mob(110, 200);
        run(new ActionMenu());
        assertEquals(frame(GameState.ATTACK, 110, 200), server.nextFrame());
        // Moving to map 9 makes the feature send CHANGE_MAP back to map 5, zone 1, position
        // (100,200). The loop skips any attacks still sent before that.
        GameWorld.mapId = 9;
        String frame;
        while ((frame = server.nextFrame()).equals(frame(GameState.ATTACK, 110, 200))) {
            // hits before the move
        }
        assertEquals(frame(GameState.CHANGE_MAP, 5, 1, 100, 200), frame);
        Emulator.waitUntil(() -> GameWorld.mapId == 5);
    }

    @Test(timeout = 10000)
    public void tuDanhTravelsOnlyWhenNotBusyAndReady() throws Exception {
        GameWorld.mapId = 5;
        ActionMenu fight = new ActionMenu();
        // start() takes map 5 as the home map. Each later update() checks busy first, then
        // Player.ready, and travels home only when the player is not busy and ready is true.
        fight.start();
        GameWorld.mapId = 9;
        me.busy = true;
        fight.update();
        me.busy = false;
        Player.ready = false;
        fight.update();
        assertEquals(9, GameWorld.mapId);
        Player.ready = true;
        fight.update();
        assertEquals(5, GameWorld.mapId);
        assertTrue(server.nextFrame().startsWith("command " + GameState.CHANGE_MAP + " "));
    }

    @Test(timeout = 10000)
    public void tuDanhUsesTheFirstAutoSkillBeforeEachHitAndHitsNothingWithoutMobs() throws Exception {
        AutoSkill.enabled = true;
        AutoSkill.skills.addElement(new Integer(12));
        ActionMenu fight = new ActionMenu();
        fight.start();
        // The first tick runs with no mobs. The first frame read afterwards is USE_SKILL 12, so
        // that empty tick sent nothing, and the skill goes out before the ATTACK.
        fight.tick();
        mob(me.x + 5, me.y);
        fight.tick();
        assertEquals(frame(GameState.USE_SKILL, 12), server.nextFrame());
        assertEquals(frame(GameState.ATTACK, me.x + 5, me.y), server.nextFrame());
    }

    @Test(timeout = 10000)
    public void traNvHandsTheQuestInOnce() throws Exception {
        int level = Quest.current().level;
        ReturnQuestTask task = new ReturnQuestTask();
        run(task);
        assertEquals(frame(GameWorld.RETURN_QUEST, 20), server.nextFrame());
        Emulator.waitUntil(() -> Game.auto == null);
        assertEquals(level + 1, Quest.current().level);
        // Running the task again with Game.auto set to it clears Game.auto without raising the
        // level a second time.
        Game.auto = task;
        task.run();
        assertNull(Game.auto);
        assertEquals(level + 1, Quest.current().level);
    }
}
