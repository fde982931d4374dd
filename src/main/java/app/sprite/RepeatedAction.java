/*
 * Runs as a task that resets sprite 33 in the cache and on the screen, then draws it at a fixed
 * start position count times, pausing 20 ms between draws.
 */
package app.sprite;

public final class RepeatedAction
    implements Runnable
{
	private final int count;
	private final int startX;
	private final int startY;

    RepeatedAction(int count, int startX, int startY) {
        this.count  = count;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public final void run() {
        // With a count of zero or less the loop never runs, so only these two resets happen.
        SpriteCache.invalidate(33);
        Screen.getInstance().reset(33);
        // Redraw sprite 33 at the start position once per 20 ms frame.
        for (int i = 0; i < this.count; i++) {
            Screen.getInstance().draw(33, this.startX, this.startY);

            try {
                // An interrupt is caught and ignored, so the loop keeps drawing and the thread's
                // interrupt flag stays cleared.
                Thread.sleep(20L);
            } catch (InterruptedException e) { }
        }

    }
}
