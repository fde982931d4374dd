/*
 * score is fixed when the task is built. For example, a task built at value 3 hands in to make 4,
 * and 4 > 3 ends it at the first check.
 */
package app.core;

public final class ReturnQuestTask extends BaseEntry {
    private int score = Ranking.current().value;

    /**
     * True only when strictly above the ranking value captured at construction; equal is not
     * better.
     */
    public final boolean isBetterThan(Ranking ranking) {
        return ranking.value > score;
    }

    public final void apply(Ranking ranking, byte rankA, byte rankB) {}

    public final String toString() {
        return "Trả NV";
    }
}
