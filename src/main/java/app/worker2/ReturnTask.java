/*
 * A quest step only players above the current player's construction-time level can take; applying
 * it changes nothing.
 */
package app.worker2;

public final class ReturnTask extends QuestStep {
    private int limit = Player.current().level;

    @Override
    public final boolean canTake(Player other) {
        // Strictly greater: a level of 10 against a limit of 10 is refused.
        if (other.level > limit)
            return true;
        return false;
    }

    @Override
    public final void apply(Player other, byte pos, byte choice) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
