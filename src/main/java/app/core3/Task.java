package app.core3;

/** The steps of the player's quest and the one reached. */
public final class Task {
    public int index;
    public int[] steps = new int[2];
}
