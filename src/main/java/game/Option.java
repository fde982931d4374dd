package game;

public final class Option extends QuestStep {
    // rank of the current actor, captured when the option is created
    private int rank = Actor.current().rank;
    public final boolean canUse(Actor actor) {
        // Strictly greater: an actor with the same rank as the creator is refused.
        if (actor.rank > rank) return true;
        return false;
    }
    public final void apply(Actor actor, byte from, byte to) {}
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
