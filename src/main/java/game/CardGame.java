package game;

import app.pririlin.main.Game;

/** Base of the card-game rewrite of the skills: run() calls onPlay() while it is Game.auto, pausing the delay between calls. */
public abstract class CardGame implements Runnable {
    private int delay;

    public void initDeck() {
        delay = 100;
    }

    protected abstract void onPlay();

    public void run() {
        initDeck();
        while (Game.auto == this) {
            onPlay();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Ends the game that runs. */
    public static void setTurn(boolean ended) {
        if (ended && Game.auto instanceof CardGame) {
            Game.auto = null;
        }
    }

    /** Attacks a mob of this kind (-1: the nearest). */
    public void sendMessage(int kind, int mob) {
        GameState.send(GameState.ATTACK, new int[] {kind, mob});
    }

    /** The delay before the next play. */
    public void onStart(int delay) {
        this.delay = delay;
    }

    /** Travels to the map and zone (and spot). */
    public void sendAction(int map, int zone, int x, int y) {
        GameState.travel(map, zone, x, y);
    }
}
