/*
 * update works out phase from scratch on each call, so phase reflects the session only as of the
 * last call.
 */
package app.grid;

import app.pririlin.main.Session;

/**
 * The game's phase as the quest steps see it: 3 while the session to the game server is open,
 * else 0.
 */
public final class GameContext {
    public static final GameContext current = new GameContext();
    public int phase;

    void update() {
        phase = Session.isOpen() ? 3 : 0;
    }
}
