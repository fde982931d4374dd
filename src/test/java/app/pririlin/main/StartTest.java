package app.pririlin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.GameLoop;
import app.Preferences;
import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the MIDlet in MicroEmulator's headless device, with record stores in memory. */
public class StartTest {
    @BeforeClass
    public static void startEmulator() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", PririLin.class.getName()});
        waitFor(Game.languageScreen);
    }

    static void waitFor(Object screen) throws InterruptedException {
        for (int i = 0; i < 100 && Game.current != screen; i++) {
            Thread.sleep(50);
        }
        assertSame(screen, Game.current);
    }

    private static void splash() {
        GameLoop.clears();
        Game.current = new GameLoop();
    }

    @Test
    public void withoutStoredLanguageSplashShowsLanguageScreen() throws Exception {
        try {
            RecordStore.deleteRecordStore("indLanguage");
        } catch (Exception e) {
            // nothing stored yet
        }
        splash();
        waitFor(Game.languageScreen);
    }

    @Test
    public void choosingLanguageStoresItAndShowsMenu() throws Exception {
        Game.current = Game.languageScreen;
        Game.instance.keyPressed(Canvas.KEY_NUM2);
        assertSame(Game.mainScreen, Game.current);
        assertEquals(1, Preferences.getInt("indLanguage"));
    }

    @Test
    public void storedLanguageSplashShowsMenu() throws Exception {
        Preferences.setInt("indLanguage", 0);
        splash();
        waitFor(Game.mainScreen);
    }
}
