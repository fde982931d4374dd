package o;

/** The steps of the quest and the one reached. */
public final class Round {
    public int index;
    public int[] steps = new int[2];
}
