/*
 * One shared Ranking. handIn queues RETURN with empty data and raises value at once, and
 * ReturnQuestTask compares against that value to see the step done.
 */
package app.core;

/** The player's quest counter: it passes one more step each time a quest is handed in. */
public final class Ranking {
    /** Hand in the quest: no data. */
    public static final int RETURN = 23;
    private static final Ranking current = new Ranking();
    public int value;

    public static Ranking current() {
        return current;
    }

    /** Hands the quest in: sends it, and the counter passes it. */
    public void handIn() {
        Sink.send(RETURN, new byte[0]);
        value++;
    }
}
