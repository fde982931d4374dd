/*
 * Tests the SelfAttack fight of app.game2 against the server. Before each test, place() clears the
 * mobs and sets the player alive at cy 0. After each test, end() clears Game.auto and turns
 * MobFilter off. add registers a live mob at a given spot.
 */
package app.game2;

import static org.junit.Assert.assertEquals;

import app.core3.Frames;
import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/** The fight of package app.game2, chosen from the Auto list, against the stand-in server. */
public class SelfAttackTest extends FeatureTest {
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    @Before
    public void place() {
        TileMap.mobs.removeAllElements();
        Char.getMyChar().dead = false;
        Char.getMyChar().cy = 0;
    }

    @After
    public void end() {
        Game.auto = null;
        MobFilter.enabled = false;
    }

    static Mob add(int type, int x, int y) {
        Mob m = new Mob();
        m.type = type;
        m.cx = x;
        m.cy = y;
        m.hp = 5;
        TileMap.mobs.addElement(m);
        return m;
    }

    @Test
    public void fightsTheNearestMobWhereItStartedAndGoesBack() throws Exception {
        // From map 8 at cx 10 and cy 0, the mob at (12, 0) is 2 away, far nearer than the one at
        // (50, 50), so the attack goes to (12, 0).
        TileMap.mapID = 8;
        Char.getMyChar().cx = 10;
        add(1, 50, 50);
        add(2, 12, 0);
        Emulator.chooseAuto(SelfAttack.class);
        Frames.await(server, Frames.of(TileMap.ATTACK, 12, 0));
        // Moving to map 9 must bring the fight back: a change to map 8, zone 0, then a move to x
        // 10.
        TileMap.mapID = 9;
        Frames.await(server, Frames.of(TileMap.CHANGE_MAP, 8, 0));
        Frames.await(server, Frames.of(TileMap.MOVE, 10, 0));
        assertEquals(8, TileMap.mapID);
        Char.getMyChar().dead = true;
        Frames.await(server, Frames.of(TileMap.REVIVE, -1, -1));
    }

    @Test
    public void mobFilterLeavesOutTheTypesNotListed() {
        // With the filter on and only type 1 listed, the nearer type-2 mob at (0, 0) is left out
        // and the far type-1 mob is chosen.
        Mob far = add(1, 50, 50);
        add(2, 0, 0);
        MobFilter.enabled = true;
        MobFilter.mobIds.addElement(new Integer(1));
        assertEquals(far, new SelfAttack().findTarget(Char.getMyChar(), -1, -1, null, false));
    }
}
