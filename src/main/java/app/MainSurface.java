/*
 * Screen for one server. show marks the game as loading and starts a Task thread, and refresh
 * later builds six Steppers and two Waves sized to the canvas. update advances those parts and
 * restarts the flash and the cell whenever isFlashing or isFrameDue is false. paint draws the
 * server name, then either a loading notice or every part through one shared Painter. Key 0
 * returns to the main screen, and Fire starts a PollLoop thread.
 */
package app;

import app.pririlin.main.Game;
import app.pririlin.main.PririLin;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The screen shown while connected to a server. Its art loads on a Task; then it draws the
 * drawing parts. Fire sends its request repeatCount times (PollLoop); 0 goes back to the menu.
 */
public final class MainSurface extends BaseScreen implements ReadyState {
    public int repeatCount = 10;
    /** Command 1, no data. */
    public byte[] request = {1};

    private final int server;
    private final Painter painter = new Painter();
    private Stepper[] steppers;
    private Wave twinkle;
    private Wave sparkles;
    private final FlashRenderer flash = new FlashRenderer();
    private final RenderLoop cell = new RenderLoop();

    public MainSurface(int server) {
        this.server = server;
        // Both image ids, 1434 and 1433, are in Loader.IDS, the only ids that Loader caches.
        flash.surface = new Surface();
        flash.surface.imageId = 1434;
        flash.duration = 3000;
        cell.sprite = new Tile();
        cell.sprite.imageId = 1433;
        cell.sprite.anchor = Graphics.HCENTER | Graphics.VCENTER;
        cell.frameTime = 2000;
    }

    public void show() {
        // Set before showing, so the first paint already draws the loading notice instead of parts
        // that are not built yet.
        Game.loading = true;
        super.show();
        new Thread(new Task(server)).start();
    }

    /** The art is loaded: set up the parts that draw it. */
    public void refresh() {
        int width = Game.instance.getWidth();
        int height = Game.instance.getHeight();
        Stepper[] kinds = new Stepper[6];
        for (int kind = 0; kind < kinds.length; kind++) {
            // kind * width is multiplied before the division by 6; on a 240-wide canvas the six
            // Steppers sit at x 4, 44, 84, 124, 164 and 204, all at y 40.
            kinds[kind] = new Stepper(4 + kind * width / 6, 40, kind);
        }
        twinkle = new Wave(width / 4, height / 2 + Screen.scale(40) + 20, painter);
        sparkles = new Wave(width * 3 / 4, height / 2);
        // Assigned last, because update and paint test only steppers for null, so twinkle and
        // sparkles must already be set when it becomes non-null.
        steppers = kinds;
    }

    public void update() {
        if (steppers == null) {
            return;
        }
        for (int i = 0; i < steppers.length; i++) {
            steppers[i].advance();
        }
        app.core2.Scene.update();
        // The time is read once, so the flash and the cell restart against the same instant.
        long now = System.currentTimeMillis();
        if (!flash.isFlashing()) {
            flash.startTime = now;
            flash.flashing = true;
        }
        if (!cell.isFrameDue()) {
            cell.startTime = now;
            cell.dirty = true;
        }
    }

    /** One paint at a time: the drawing parts share the painter and its graphics. */
    public synchronized void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.drawString(PririLin.names[server], 4, 2, Graphics.TOP | Graphics.LEFT);
        // Game.loading is set by show, and steppers stays null until refresh has built the parts.
        if (Game.loading || steppers == null) {
            g.drawString("Loading...", 4, 20, Graphics.TOP | Graphics.LEFT);
            return;
        }
        // Set before any part draws, since every part below draws through painter.g.
        painter.g = g;
        for (int i = 0; i < steppers.length; i++) {
            steppers[i].draw(painter);
        }
        twinkle.render(painter);
        sparkles.render(painter);
        // Flash and cell share a row 30 pixels above the bottom, at a third and two thirds of the
        // width; a 240x320 canvas puts them at (80, 290) and (160, 290).
        int y = Game.instance.getHeight() - 30;
        flash.drawFlash(Game.instance.getWidth() / 3, y, painter);
        cell.drawCell(Game.instance.getWidth() * 2 / 3, y, painter);
        app.core2.Scene.paint(g);
    }

    public void keyPressed(int keyCode) {
        // Tested before the game action, so key 0 leaves the screen even where it also maps to an
        // action.
        if (keyCode == Canvas.KEY_NUM0) {
            Game.mainScreen.show();
        } else if (Game.instance.getGameAction(keyCode) == Canvas.FIRE) {
            // Every Fire press starts a separate PollLoop thread, handed this screen.
            new Thread(new PollLoop(this)).start();
        }
    }
}
