/*
 * Tests "Đánh Heo" and "Tự đánh" of package o through the Auto list and by calling playTurn()
 * directly. A test sends a chat line as a marker before it starts a feature. after() then skips
 * everything up to that marker and reads the next frame of the command it wants, so frames from
 * earlier tests are ignored.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** "Đánh Heo" and "Tự đánh" of package o, chosen from the Auto list, against the stand-in server. */
public class HuntTest extends FeatureTest {
    /** The next frame of this command, after a chat line that marks where reading starts. */
    private static String after(String mark, int command) throws Exception {
        String frame;
        while (!(frame = server.nextFrame()).equals("command 44 data \"" + mark + "\"")) {
            // frames sent before the mark
        }
        while (!(frame = server.nextFrame()).startsWith("command " + command + " ")) {
            // other frames
        }
        return frame;
    }

    @Test
    public void theHuntGoesToMap74ThenWorksTheQuestUntilHpIsGone() throws Exception {
        // With huntMapId 0, the hunt travels first. The frames that follow carry 69 and then the
        // item, and huntMapId ends at 74.
        Settings.huntMapId = 0;
        app.pririlin.main.Session.chat("hunt");
        Runnable hunt = Emulator.chooseAuto(DanhHeoGame.class);
        assertEquals("command 3 data [\\x00\\x00\\x00J\\xff\\xff\\xff\\xfe\\xff\\xff\\xff\\xff\\xff\\xff\\xff\\xff]", after("hunt", 3));
        assertEquals("command 69 data [\\xff\\xff\\xff\\xff]", server.nextFrame());
        assertEquals("command 6 data [\\x00\\x00\\x00\\xdd]", server.nextFrame());
        assertEquals(74, Settings.huntMapId);
        // hp 0 ends the hunt. The hunt is also a BaseGame.
        Session.currentHand().hp = 0;
        Emulator.waitUntil(() -> Game.auto == null);
        Session.currentHand().hp = 100;
        assertTrue(hunt instanceof BaseGame);
    }

    @Test
    public void hpItemWaitsWhileAnEffectOfKind21HasTwoSecondsLeft() throws Exception {
        Settings.huntMapId = 74;
        Hand hand = Session.currentHand();
        hand.hp = 50;
        Card card = new Card();
        card.info.kind = 21;
        card.duration = 5;
        // startTime is counted in seconds. With duration 5 the kind-21 card has more than two
        // seconds left, so no potion is sent. With duration 1 it has less, so the second turn
        // sends command 7.
        card.startTime = (int) (System.currentTimeMillis() / 1000L);
        hand.cards.addElement(card);
        app.pririlin.main.Session.chat("potion");
        new DanhHeoGame().playTurn();
        card.duration = 1;
        new DanhHeoGame().playTurn();
        hand.cards.removeAllElements();
        hand.hp = 100;
        assertEquals("command 7 data [\\x00\\x00\\x00\\x10]", after("potion", 7));
    }

    @Test
    public void selfAttackFightsWhereItStartedAndEndsOnDeath() throws Exception {
        GameMap.mapId = 5;
        Player me = Player.getInstance();
        Player mob = new Player();
        mob.id = 9;
        // The mob stands 24 to the right of the player. The attack frame (command 4) follows, and
        // the player ends up on the mob's x.
        mob.x = me.x + 24;
        mob.y = me.y;
        app.pririlin.main.Session.chat("fight");
        Emulator.chooseAuto(SelfAttack.class);
        GameMap.mobs.addElement(mob);
        assertEquals("command 4 data [\\x00\\x00\\x00\\x09]", after("fight", 4));
        assertEquals(mob.x, me.x);
        GameMap.mobs.removeAllElements();
        // Moving to map 6 makes the feature go back to map 5, where it started. Setting dead then
        // ends it.
        GameMap.mapId = 6;
        Emulator.waitUntil(() -> GameMap.mapId == 5);
        me.dead = true;
        Emulator.waitUntil(() -> Game.auto == null);
        me.dead = false;
    }
}
