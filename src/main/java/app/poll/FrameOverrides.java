/*
 * Static values, each paired with a set flag; all flags start false and all values start at 0.
 */
package app.poll;

/** Values that, once set, every FrameTimer gives instead of its own. */
public final class FrameOverrides {
    public static boolean widthSet, heightSet, tickCountSet;
    public static int width, height, tickCount;
}
