/*
 * Two int fields, both 0 until set; the class has no logic.
 */
package app.poll;

/** The icon a FrameTimer draws: the image's id and its anchor. */
public final class FrameIcon {
    public int image;
    public int anchor;
}
