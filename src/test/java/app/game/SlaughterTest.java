/*
 * Tests the hunt of app.game. Before each test, place() sets map 74 and zone 5, puts the player
 * alive at (0, 0), clears ready, and empties Chars.all, the bag and Keys.code. add puts a live
 * character of a given type at a spot into Chars.all.
 */
package app.game;

import static org.junit.Assert.assertEquals;

import app.core3.Frames;
import app.pririlin.main.Emulator;
import app.pririlin.main.FeatureTest;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/** The hunt of package app.game, chosen from the Auto list, against the stand-in server. */
public class SlaughterTest extends FeatureTest {
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    @Before
    public void place() {
        World.map = 74;
        World.zone = 5;
        Char.myChar().x = Char.myChar().y = 0;
        Char.myChar().dead = Game.ready = false;
        Chars.all.removeAllElements();
        Items.bag.removeAllElements();
        Keys.code = 0;
    }

    @After
    public void end() {
        app.pririlin.main.Game.auto = null;
    }

    static Char add(int type, int x, int y) {
        Char s = new Char();
        s.type = type;
        s.x = x;
        s.y = y;
        s.hp = 5;
        Chars.all.addElement(s);
        return s;
    }

    @Test
    public void searchesTheZoneThenHuntsUntilDone() throws Exception {
        // A type-13 character at (100, 100) is walked to first. The zone then changes to 0 with
        // -1, and the type-0 character at (1, 2) is attacked.
        add(13, 100, 100);
        add(0, 1, 2);
        Emulator.chooseAuto(Slaughter.class);
        Frames.await(server, Frames.of(Endpoint.MOVE, 100, 100));
        Frames.await(server, Frames.of(Endpoint.CHANGE_ZONE, 0, -1));
        Frames.await(server, Frames.of(Endpoint.ATTACK, 1, 2));
        assertEquals(0, World.zone);
        // Death must bring a revive; Game.ready and Items.bonus together must then end the hunt.
        Char.myChar().dead = true;
        Frames.await(server, Frames.of(Endpoint.REVIVE, -1, -1));
        Game.ready = Items.bonus = true;
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
    }

    @Test
    public void zoneSearchWithoutItsKeeperNeedsTheKeyAndAnItem() throws Exception {
        // With no character in Chars and no key, the search leaves zone 5 alone.
        ZoneSearch search = new ZoneSearch(0);
        search.run();
        assertEquals(5, World.zone);
        // With Keys.code 99 and items 7 and 35 in the bag, the zone change carries 1 instead of
        // -1, and the key is used up, leaving Keys.code at 0.
        Keys.code = 99;
        Items.bag.addElement(new Integer(7));
        Items.bag.addElement(new Integer(35));
        search.run();
        Frames.await(server, Frames.of(Endpoint.CHANGE_ZONE, 0, 1));
        assertEquals(0, World.zone);
        assertEquals(0, Keys.code);
    }

    @Test
    public void sinkHooksStartAndStopTheHunt() throws Exception {
        // With Massacre not running and the player on map 0, the hunt first changes to map 74;
        // stop through the Sink interface must then end it.
        Massacre.setRunning(false);
        World.map = 0;
        Sink hunt = (Sink) Emulator.chooseAuto(Slaughter.class);
        Frames.await(server, Frames.of(Endpoint.CHANGE_MAP, 74, 0));
        hunt.stop();
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
    }
}
