/*
 * fight sends an ATTACK frame with both values set to -1.
 */
package app.render;

import app.registry.GameState;

/** Plain fighting: attacks any mob. */
public final class Fighter {
    public static void fight() {
        GameState.send(GameState.ATTACK, new int[] {-1, -1});
    }
}
