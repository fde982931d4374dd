/*
 * Static flags and values, all false or zero until set.
 */
package game;

/** Values that, while enabled, replace every timer's own. */
public final class FrameOverrides {
    public static boolean levelOffsetEnabled, nextFrameEnabled, frameStepEnabled;
    public static int levelOffset, nextFrame, frameStep;
}
