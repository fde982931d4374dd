/*
 * One shared Player. moveTo updates x and y at once, before any step is sent, and then starts a
 * separate Ticker thread for each call.
 */
package app.core;

/** The player's character. */
public final class Player extends Node {
    /** Command of a step of a walk: x and y; a walk sends it this many times. */
    public static final int MOVE = 33;
    public static final int STEPS = 5;
    private static final Player myChar = new Player();
    public int x;
    public int y;

    public static Player getMyChar() {
        return myChar;
    }

    /** Walks to (x, y): the character is there, and a Ticker sends the walk. */
    public static void moveTo(int x, int y) {
        myChar.x = x;
        myChar.y = y;
        new Thread(new Ticker(STEPS, x, y)).start();
    }
}
