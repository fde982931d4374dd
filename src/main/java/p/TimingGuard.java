package p;

import app.Painter;

/**
 * Tracks one icon's cooldown, which is active while fewer than duration milliseconds have passed
 * since startTime.
 */
public final class TimingGuard {
    public IconSource source;
    public short kind;
    public int x;
    public int y;
    public int duration;
    public long startTime;
    public int primary;
    public int secondary;
    public int tertiary;
    public int index;
    public Entry[] entries;
    public boolean flashing = false;

    public final void render(int x,
            int y,
            Painter ctx) {
        IconRenderer.drawIcon(ctx,
                source.iconIndex,
                x, y, 0,
                IconDefaults.style);
        long elapsed;
        // Elapsed time comes from the wall clock, so a duration of zero or less never draws the
        // overlay.
        if ((elapsed = System.currentTimeMillis()
                - startTime)
                < duration) {
            ctx.setColor(3355443);
            // While flashing, the colour switches on tick modulo 6 of 3, 4 or 5, so it alternates
            // every three ticks.
            if (flashing
                    && app.pririlin.main.Game.tick
                    % 6 > 2) {
                ctx.setColor(4473924);
            }
            // The overlay shrinks from the top as the remaining time runs out
            int offset = (int) (elapsed * 18L
                    / duration);
            ctx.fillRect(x
                    - 9, y - 9 + offset, 18, 18 - offset);
            return;
        }
        // Flashing is cleared only when a render call finds the cooldown over.
        flashing = false;
    }

    public final boolean isCoolingDown() {
        if (System.currentTimeMillis()
                - startTime
                < duration) {
            return true;
        }
        return false;
    }

    /**
     * An enabled override flag takes precedence over the stored value, and the secondary and
     * tertiary getters follow the same pattern.
     */
    public final int getPrimary() {
        if (Overrides.primaryEnabled) {
            return Overrides.primary;
        }
        return primary;
    }

    public final int getSecondary() {
        if (Overrides.secondaryEnabled) {
            return Overrides.secondary;
        }
        return secondary;
    }

    public final int getTertiary() {
        if (Overrides.tertiaryEnabled) {
            return Overrides.tertiary;
        }
        return tertiary;
    }
}
