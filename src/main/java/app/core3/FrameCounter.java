package app.core3;

/**
 * One static frame counter, open for any code to read or set.
 */
public final class FrameCounter {
    public static int count;
}
