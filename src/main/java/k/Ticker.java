/*
 * Runnable that plays effect 33 at a fixed start position: it triggers the effect once, prepares
 * the shared Display instance for it, then draws it once for each of the given number of frames.
 */
package k;

public final class Ticker implements Runnable
{
    private final int frames;
    private final int startX;
    private final int startY;

    Ticker(int frames, int startX, int startY) {
        this.frames = frames;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void run() {
        Effects.trigger(33);
        Display.getInstance().prepare(33);
        // Redraw the effect once per frame at a fixed 20 ms interval
        for (int i = 0; i < this.frames; ++i) {
            Display.getInstance().draw(33, this.startX, this.startY);
            // An interrupt is caught and ignored, so the loop still draws every remaining frame.
            try { Thread.sleep(20L); } catch (final InterruptedException ex) {}
        }
    }
}
