package app.pririlin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Labels;
import app.MainSurface;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The main menu's jobs, run in the emulator against the game server stand-in. */
public class MenuTest {
    private static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        Emulator.start();
        server = new StandInServer();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * The menu is shown first so the key press is handled by it and not by whatever screen a
     * previous test left current.
     */
    private static void choose(int key) throws Exception {
        Game.mainScreen.show();
        Game.instance.keyPressed(key);
    }

    private static void type(int key, String text) throws Exception {
        choose(key);
        Emulator.waitUntil(() -> Emulator.shown() instanceof TextBox);
        ((TextBox) Emulator.shown()).setString(text);
    }

    @Test
    public void chatSendsOnlyWhatOkConfirms() throws Exception {
        Emulator.connect();
        // Text confirmed with Cancel must never reach the server. The assertion below expects the
        // first non-command-1 frame to be the later chat.
        type(Canvas.KEY_NUM8, "not this");
        Emulator.press(Labels.CANCEL);
        Emulator.waitUntil(() -> Emulator.shown() == Game.instance);
        type(Canvas.KEY_NUM8, "xin chao");
        Emulator.press(Labels.SUBMIT);
        Emulator.waitUntil(() -> Emulator.shown() == Game.instance);
        assertEquals("Chat sent", ((ListScreen) Game.mainScreen).status);
        String frame;
        // The connected screen's command 1 requests can come before the chat frame and are
        // skipped.
        while ((frame = server.nextFrame()).startsWith("command 1 ")) {
            // the connected screen's requests
        }
        assertEquals("command 44 data \"xin chao\"", frame);
    }

    @Test
    public void smsShowsWhichCallbackRan() throws Exception {
        // The SMS target comes from this system property.
        System.setProperty(MenuScreen.SMS_SETTING, "sms://+84900000001");
        type(Canvas.KEY_NUM9, "nap the");
        Emulator.press(Labels.SUBMIT);
        Emulator.waitUntil(() -> "SMS sent".equals(((ListScreen) Game.mainScreen).status));
    }

    @Test
    public void connectingLoadsArtThenDrawsTheParts() throws Exception {
        Emulator.connect();
        // Paints the current screen into an off-screen image and reads one pixel at (4, 40). Alpha
        // is masked off before comparing the RGB value.
        Image frame = Image.createImage(Game.instance.getWidth(), Game.instance.getHeight());
        Game.instance.paint(frame.getGraphics());
        int[] pixel = new int[1];
        frame.getRGB(pixel, 0, 1, 4, 40, 1, 1);
        assertEquals(0xC0C0C0, pixel[0] & 0xFFFFFF);
    }

    @Test
    public void fireRepeatsTheRequestWhileConnected() throws Exception {
        Emulator.connect();
        MainSurface surface = (MainSurface) Game.current;
        surface.keyPressed(Game.instance.getKeyCode(Canvas.FIRE));
        // Each of the surface's repeatCount requests must reach the server as a command 1 frame.
        for (int i = 0; i < surface.repeatCount; i++) {
            assertTrue(server.nextFrame().startsWith("command 1 "));
        }
    }
}
