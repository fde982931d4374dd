/*
 * Checks the start-up flow in the emulator: on the first start the language screen follows the
 * splash, and choosing a language stores its index and shows the menu. With a language stored, a
 * fresh splash goes straight to the menu.
 */
package app.pririlin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.GameLoop;
import app.Preferences;
import javax.microedition.lcdui.Canvas;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
    @BeforeClass
    public static void startEmulator() throws Exception {
        Emulator.start();
    }

    @Test
    public void firstStartShowsLanguageScreen() {
        assertSame(Game.languageScreen, Emulator.firstScreen);
    }

    @Test
    public void choosingLanguageStoresItAndShowsMenu() {
        Game.languageScreen.show();
        // The second key stores index 1.
        Game.instance.keyPressed(Canvas.KEY_NUM2);
        assertSame(Game.mainScreen, Game.current);
        assertEquals(1, Preferences.getInt("indLanguage"));
    }

    @Test
    public void storedLanguageSplashShowsMenu() throws Exception {
        Preferences.setInt("indLanguage", 0);
        // Clears GameLoop's state before a new splash is made current. The splash must then give
        // way to the menu by itself, because a language is stored.
        GameLoop.clears();
        Game.current = new GameLoop();
        Emulator.waitUntil(() -> Game.current == Game.mainScreen);
    }
}
