/*
 * Tracks a cooldown lasting delay milliseconds from startTime, and draws the sprite with an
 * overlay that shrinks while the cooldown runs. The frame getters return this timer's fields
 * unless FrameOverrides enables a shared value.
 */
package game;

public final class FrameTimer {
    public Sprite sprite;
    public int startX;
    public int startY;
    public short level;
    public int frameCount;
    public int offset;
    public int lastFrame;
    public Frame frames[];
    public int delay;
    public long startTime;
    public boolean running = false;
    public int frameIndex;

    // Each getter returns the global override while it is enabled, else this timer's own value.
    public final int getLevelOffset() {
        if (FrameOverrides.levelOffsetEnabled)
            return FrameOverrides.levelOffset;
        else
            return offset;
    }

    /**
     * The comparison is strict, so a zero delay is never waiting.
     */
    public final boolean isWaiting() {
        if ((System.currentTimeMillis() - startTime) < (long)delay)
            return true;
        else
            return false;
    }

    public final int getNextFrame() {
        if (FrameOverrides.nextFrameEnabled)
            return FrameOverrides.nextFrame;
        else
            return lastFrame;
    }

    public final int getFrameStep() {
        if (FrameOverrides.frameStepEnabled)
            return FrameOverrides.frameStep;
        else
            return frameCount;
    }
    public final void drawFrame(int x, int y, Painter g) {
        SpriteRenderer.draw(g, sprite.width, x, y, 0, 
                    sprite.height);
        long time;
        if ((time = System.currentTimeMillis() - startTime) < (long)delay) {
            // Cooldown overlay shrinks as the delay runs out; blinks while running.
            g.setColor(3355443);
            // The lighter colour shows on three of every six ticks, for remainders 3 to 5.
            if (running && app.pririlin.main.Game.tick % 6 > 2)
                g.setColor(4473924);
            int height;
            // The height grows from 0 to 18 over the delay. With a delay of 1000 and 500 elapsed
            // it is 9, leaving the lower 9 pixels of the box covered.
            g.drawRect(x-9, y-9+(height = (int)(time*18L / (long)delay)), 18, 18-height);
            return;
        } else {
            // Running is cleared only when a draw happens after the delay has passed.
            running = false;
            return;
        }
    }
}
