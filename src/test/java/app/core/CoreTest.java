/*
 * Feature tests for app.core, run against the StandInServer that FeatureTest provides. Each test
 * drives the client through Emulator and static game state, then reads the frames the server
 * received, in order, as text of the form command N data. connect puts a known frame into the
 * stream, so frames left over from earlier tests can be read past. ints renders numbers the way
 * the server prints frame data, which lets expected frames be written from plain ints.
 */
package app.core;

import app.pririlin.main.FeatureTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.StandInServer;
import org.junit.Test;

/** The features of app.core and the parts it joins, against the game server stand-in. */
public class CoreTest extends FeatureTest {
    /**
     * The one shared player; tests move it and read its position, so each test sets the fields it
     * relies on.
     */
    private static final Player me = Player.getMyChar();

    /** The data of a frame made of these ints, as the stand-in prints it. */
    public static String ints(int... values) {
        StringBuilder text = new StringBuilder("[");
        for (int value : values) {
            // Each int becomes four bytes, high byte first, at shifts 24, 16, 8 and 0. Bytes from
            // 32 to 126 print as characters and all others as \xNN. For example, ints(70, 0) gives
            // [\x00\x00\x00F\x00\x00\x00\x00], since 70 is the byte for F.
            for (int shift = 24; shift >= 0; shift -= 8) {
                int b = value >> shift & 0xFF;
                text.append(b >= 32 && b < 127 ? String.valueOf((char) b) : String.format("\\x%02x", b));
            }
        }
        return text + "]";
    }

    /** Connects, then skips what the server got before. */
    public static void connect(StandInServer server) throws Exception {
        Emulator.connect();
        // The mark chat gives a known frame to stop at; everything the server holds before it is
        // read and dropped.
        app.pririlin.main.Session.chat("mark");
        while (!server.nextFrame().equals("command 44 data \"mark\"")) {
            // frames of earlier tests
        }
    }

    @Test
    public void autoWaitTravelsWalksToTheSpotThenChats() throws Exception {
        connect(server);
        // With pkMapId at -1, the task is expected to go to map 70, zone 0 (command 21), send
        // STEPS moves to (1500, 528) and then chat.
        Game.pkMapId = -1;
        Game.pkZoneId = 0;
        TileMap.mapId = 0;
        me.x = 0;
        Runnable task = Emulator.chooseAuto(AutoWaitTask.class);
        assertEquals("command 21 data " + ints(70, 0), server.nextFrame());
        for (int i = 0; i < Player.STEPS; i++) {
            assertEquals("command 33 data " + ints(1500, 528), server.nextFrame());
        }
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        assertEquals(70, TileMap.mapId);
        assertEquals(528, me.y);
        // Choosing the running task a second time leaves no auto task at all.
        Emulator.chooseAuto(AutoWaitTask.class);
        assertNull(app.pririlin.main.Game.auto);
    }

    @Test
    public void waitingPausesChatsOnceIn30sAndKeepsThePositionWhereNoSpotIsSaved() throws Exception {
        connect(server);
        Game.pkMapId = 5;
        Game.pkZoneId = 2;
        Game.pkX = 10;
        Game.pkY = 20;
        AutoWaitTask task = new AutoWaitTask();
        task.start();
        TileMap.mapId = 5;
        TileMap.zoneId = 2;
        me.x = 10;
        me.y = 20;
        // While paused, a tick must keep it paused. The two ticks after resuming must give exactly
        // one chat, which is checked below as the single chat frame ahead of end.
        task.pause(true);
        task.tick();
        assertTrue(task.isPaused());
        task.pause(false);
        task.tick();
        task.tick();
        // With pkX reset to -1, the next tick stores the player's x, 3, while pkY stays 20.
        Game.pkX = -1;
        me.x = 3;
        task.tick();
        assertEquals(3, Game.pkX);
        assertEquals(20, Game.pkY);
        Game.chat("end");
        assertEquals("command 44 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        assertEquals("command 44 data \"end\"", server.nextFrame());
    }

    @Test
    public void returnQuestHandsInAndEndsOnceTheCounterPasses() throws Exception {
        connect(server);
        // The ranking value must rise by exactly one once the return task has handed in (command
        // 23, no data) and ended itself.
        int before = Ranking.current().value;
        Emulator.chooseAuto(ReturnQuestTask.class);
        assertEquals("command 23 data ", server.nextFrame());
        Emulator.waitUntil(() -> app.pririlin.main.Game.auto == null);
        assertEquals(before + 1, Ranking.current().value);
    }

    @Test
    public void pumpDeliversWhatWasQueuedWithoutSessionInOrderOnceConnected() throws Exception {
        // With the session closed, the two chats are held back. The 50 ms pause gives them time to
        // be handled before any session exists. After reconnecting, they must arrive as two frames
        // in the order they were sent.
        app.pririlin.main.Session.close();
        Game.chat("one");
        Game.chat("two");
        Thread.sleep(50);
        Emulator.connect();
        assertEquals("command 44 data \"one\"", server.nextFrame());
        assertEquals("command 44 data \"two\"", server.nextFrame());
    }

    @Test
    public void walkRepeatsTheMoveEvery20ms() throws Exception {
        connect(server);
        // The move frame to (7, 9) must arrive exactly STEPS times, and the Renderer count must
        // end equal to STEPS.
        Player.moveTo(7, 9);
        for (int i = 0; i < Player.STEPS; i++) {
            assertEquals("command 33 data " + ints(7, 9), server.nextFrame());
        }
        assertEquals(Player.STEPS, Renderer.current().count);
    }

    @Test
    public void travelLinksTheEntriesAgain() {
        // theirs is built to point at the node with noneId 5, and mine at the player. After
        // goToMap and clearing the entries, theirs must be unlinked while mine still points at the
        // player.
        Node other = new Node();
        other.noneId = 5;
        Registry.put(other);
        LinkedEntry mine = new LinkedEntry(me.noneId, (byte) 0, "me", true);
        LinkedEntry theirs = new LinkedEntry(5, (byte) 1, "them", true);
        assertSame(other, theirs.target);
        Registry.entries.addElement(mine);
        Registry.entries.addElement(theirs);
        new AutoWaitTask().goToMap(3, 1, false, TileMap.getMap(3));
        Registry.entries.removeAllElements();
        assertNull(theirs.target);
        assertSame(me, mine.target);
    }

    @Test
    public void questTextIsWrappedIntoLinesOf155Pixels() {
        // Each wrapped line must fit in 155 pixels of Text.descCodec.font. Joining the lines with
        // single spaces must rebuild the text exactly, so the wrap breaks only at spaces and loses
        // nothing.
        String desc = "Đánh Heo ở map 74 cho đến khi đủ số con, rồi trở về trả nhiệm vụ";
        ItemRecord quest = new ItemRecord((byte) 0, "Nhiệm vụ", desc, null, null, (short) 1);
        assertTrue(quest.desc.length > 1);
        String joined = "";
        for (int i = 0; i < quest.desc.length; i++) {
            assertTrue(Text.descCodec.font.stringWidth(quest.desc[i]) <= 155);
            joined += (i > 0 ? " " : "") + quest.desc[i];
        }
        assertEquals(desc, joined);
    }
}
