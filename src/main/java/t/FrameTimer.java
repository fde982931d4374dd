/*
 * Pairs an image with elapsed milliseconds and a construction-time wall-clock timestamp.
 */
package t;

import javax.microedition.lcdui.Image;

/**
 * 用于帧计时
 * 记录图标、已用时长和创建时的时间。
 */
public final class FrameTimer {
    public Image icon = null;
    public long elapsedMs = 0L;
    public long startMs = System.currentTimeMillis();
}
