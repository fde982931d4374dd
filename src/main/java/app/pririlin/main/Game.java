package app.pririlin.main;

import app.Screen;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * The one canvas: runs the frame loop and hands paint, keys and pointer to the current screen.
 */
public final class Game extends Canvas implements Runnable {
    public static Game instance;
    public static int tick;
    public static Screen current;
    public static Screen mainScreen;
    public static Screen languageScreen;
    /** Set while a background job (a load task) runs. */
    public static boolean loading;
    static boolean running;
    /** The automatic feature that runs: its loop goes on while it is this one. */
    public static Runnable auto;
    /** Set to skip drawing images. */
    public static boolean hideImages;

    Game() {
        instance = this;
        setFullScreenMode(true);
    }

    void start() {
        running = true;
        new Thread(this).start();
    }

    public void run() {
        while (running) {
            Screen screen = current;
            if (screen != null) {
                screen.update();
            }
            tick++;
            repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Brings the canvas back in front, full screen, and redraws it.
     */
    public static void refresh() {
        Display.getDisplay(PririLin.instance).setCurrent(instance);
        instance.setFullScreenMode(true);
        instance.repaint();
    }

    /**
     * The background job is done: the current screen takes what it loaded.
     */
    public static void onLoaded() {
        Screen screen = current;
        if (screen != null) {
            screen.refresh();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        Screen screen = current;
        if (screen != null) {
            screen.paint(g);
        }
    }

    protected void keyPressed(int keyCode) {
        if (current != null) current.keyPressed(keyCode);
    }

    protected void keyReleased(int keyCode) {
        if (current != null) current.keyReleased(keyCode);
    }

    protected void pointerPressed(int x, int y) {
        if (current != null) current.pointerPressed(x, y);
    }

    protected void pointerDragged(int x, int y) {
        if (current != null) current.pointerDragged(x, y);
    }

    protected void pointerReleased(int x, int y) {
        if (current != null) current.pointerReleased(x, y);
    }
}
