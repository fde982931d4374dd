/*
 * Feature tests for app.core3 tasks. Before each test, place() puts the player on map 1, zone 0 at
 * (10, 20), clears mobs, flags and effects, and sets hp and mp to 1000. After each test, end()
 * clears Game.auto. Tests add mobs, start a task through Emulator.chooseAuto and wait with
 * Frames.await for the frames it must send. The 30-second rule bounds each test, since await only
 * returns once its frame arrives.
 */
package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/** The features of package app.core3, chosen from the Auto list, against the stand-in server. */
public class FeaturesTest extends FeatureTest {
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    @Before
    public void place() {
        World.travel(1, 0, 10, 20);
        World.mobs.removeAllElements();
        Player me = Player.getInstance();
        // paused is a static of BaseTask, so without this reset one test's pause would carry into
        // the next.
        me.dead = me.active = BaseTask.paused = false;
        me.hp = me.mp = 1000;
        me.effects.removeAllElements();
    }

    @After
    public void end() {
        Game.auto = null;
    }

    @Test
    public void fightsWhereItStartedAndGoesBack() throws Exception {
        Char mob = new Char();
        mob.x = 30;
        mob.y = 40;
        mob.hp = 5;
        World.mobs.addElement(mob);
        Emulator.chooseAuto(AutoAttackTask.class);
        Frames.await(server, Frames.of(World.ATTACK, 30, 40));
        // Travelling away to map 6 must bring the task back: a change to map 1, zone 0, then a
        // move to (10, 20), where it started.
        World.travel(6, 2, 50, 60);
        Frames.await(server, Frames.of(World.CHANGE_MAP, 1, 0));
        Frames.await(server, Frames.of(World.MOVE, 10, 20));
        assertEquals(1, World.map);
        // Death must bring a revive frame; setting BaseTask.paused afterwards must end the task.
        Player.getInstance().dead = true;
        Frames.await(server, Frames.of(World.REVIVE, -1, -1));
        BaseTask.paused = true;
        Emulator.waitUntil(() -> Game.auto == null);
    }

    @Test
    public void huntsItsMobOnItsMapUntilBusy() throws Exception {
        // Counter first goes to map 74. Only then is a type-0 mob at (30, 40) added and attacked,
        // and marking the player active ends the hunt.
        Emulator.chooseAuto(Counter.class);
        Frames.await(server, Frames.of(World.CHANGE_MAP, 74, 0));
        GameEntity mob = new GameEntity();
        mob.type = 0;
        mob.x = 30;
        mob.y = 40;
        mob.hp = 5;
        World.mobs.addElement(mob);
        Frames.await(server, Frames.of(World.ATTACK, 30, 40));
        Player.getInstance().active = true;
        Emulator.waitUntil(() -> Game.auto == null);
    }

    @Test
    public void pigHuntGoesToMap74AndKeepsItsPoints() throws Exception {
        // Task index 0, mp 100 and a type-221 pig at x 7, against place's hp of 1000.
        Player me = Player.getInstance();
        me.task.index = 0;
        me.mp = 100;
        GameEntity pig = new GameEntity();
        pig.type = 221;
        pig.x = 7;
        pig.hp = 5;
        World.mobs.addElement(pig);
        Emulator.chooseAuto(DanhHeoGame.class);
        Frames.await(server, Frames.of(World.CHANGE_MAP, 74, -2));
        Frames.await(server, Frames.of(World.USE_SKILL, 69, -1));
        Frames.await(server, Frames.of(World.ATTACK, 7, 0));
        Frames.await(server, Frames.of(World.USE_ITEM, 17, -1));
        assertEquals(1000, me.mp);
        // 749 is just under three quarters of 1000, and it must bring the item 16 frame.
        me.hp = 749;
        Frames.await(server, Frames.of(World.USE_ITEM, 16, -1));
        Thread.sleep(500);
        assertEquals(1, me.effects.size());
        // Task index 2 must bring the quest frame (20, 2), after which the hunt ends.
        me.task.index = 2;
        Frames.await(server, Frames.of(World.QUEST, 20, 2));
        Emulator.waitUntil(() -> Game.auto == null);
    }

    @Test
    public void pigHuntEndsWithoutHitPoints() throws Exception {
        // With no hit points, the hunt must end on its own.
        Player.getInstance().hp = 0;
        Emulator.chooseAuto(DanhHeoGame.class);
        Emulator.waitUntil(() -> Game.auto == null);
        assertNull(Game.auto);
    }
}
