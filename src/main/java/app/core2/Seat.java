package app.core2;

import java.util.Vector;

/**
 * The player's character: hp (phase), mp (progress), the quest it holds (state) and its steps
 * (round), its effects (cards).
 */
public final class Seat extends Entity {
    private static final Seat current = new Seat();
    public int phase = 100;
    public int maxPhase = 100;
    public int progress = 100;
    public int maxProgress = 100;
    public int state = 20;
    public final Round round = new Round();
    public final Vector cards = new Vector();

    private Seat() {
        x = 60;
        y = 120;
    }

    public static Seat getCurrentSeat() {
        return current;
    }

    /** Uses a skill. */
    public void sendAction(int skill) {
        Dispatcher.post(Dispatcher.SKILL, new int[] {skill});
    }
}
