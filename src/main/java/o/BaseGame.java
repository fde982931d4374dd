package o;

import app.pririlin.main.Game;

/**
 * Base of this package's quest hunts: run() plays a turn each tick while the hunt is the one that
 * runs, until a turn finishes it.
 */
public abstract class BaseGame implements Runnable {
    /** The messages sent to the server, besides the ones the turns give by number. */
    static final int REQUEST = 6;
    static final int USE_ITEM = 7;

    private static boolean finished;

    protected void initialize() {
        finished = false;
    }

    protected abstract void playTurn();

    static void setFinished(boolean value) {
        finished = value;
    }

    public void run() {
        initialize();
        while (Game.auto == this && !finished) {
            playTurn();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
        if (Game.auto == this) {
            Game.auto = null;
        }
    }

    void sendCommand(int command, int value) {
        AutoTask.send(command, new int[] {value});
    }

    void sendRequest(int id) {
        AutoTask.send(REQUEST, new int[] {id});
    }

    /** Takes the player to the map (the zone, x and y of -1 or -2 leave the choice to the server). */
    void sendAction(int mapId, int zoneId, int x, int y) {
        AutoTask.send(AutoTask.CHANGE_MAP, new int[] {mapId, zoneId, x, y});
        Settings.huntMapId = mapId;
    }
}
