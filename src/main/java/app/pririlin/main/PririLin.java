/*
 * Starts the app once: it loads the server table, builds the menu and language screens, sets the
 * starting screen, then shows and starts the canvas. A later call to startApp, as after a resume,
 * returns at once.
 */
package app.pririlin.main;

import app.GameLoop;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: holds the server table and starts the canvas with the splash.
 */
public final class PririLin extends MIDlet {
    public static PririLin instance;

    public static String[] names = new String[7];
    public static String[] addresses = new String[7];
    public static int[] ports = new int[7];

    protected void startApp() {
        if (instance != null) {
            return;
        }
        instance = this;
        // The table is loaded before MenuScreen is built, because its constructor copies
        // PririLin.names into its items.
        PririLinLoader.load();
        Game.mainScreen = new MenuScreen();
        Game.languageScreen = new LanguageScreen();
        Game.current = new GameLoop();
        Game game = new Game();
        Display.getDisplay(this).setCurrent(game);
        game.start();
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {
        // Clearing running ends the Game loop after its current pass.
        Game.running = false;
    }
}
