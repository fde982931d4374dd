package game;

import java.util.Vector;

/**
 * The character of the card game: life (playerCount of capacity), mana (seated of seats), its
 * quest (count) and step (round), its effects (players).
 */
public final class Hand {
    private static final Hand current = new Hand();
    public int playerCount = 100, capacity = 100, seated = 100, seats = 100;
    /** The quest: 20, on the first of its two steps, until the server says otherwise. */
    public int count = 20;
    public Round round = new Round();
    public Vector players = new Vector();

    public static Hand getCurrentHand() {
        return current;
    }

    /** Uses an item: 0x10 restores life, 0x11 mana. */
    public void getWinner(int id) {
        GameState.send(GameState.USE_ITEM, new int[] {id});
        if (id == 0x10) playerCount = capacity;
        if (id == 0x11) seated = seats;
    }
}
