package app.game2;

/** Runnable that updates the board at a fixed position a number of times, pausing between steps. */
final class Animator implements Runnable {
    private final int steps;
    private final int x;
    private final int y;

    Animator(int steps, int x, int y) {
        this.steps = steps;
        this.x = x;
        this.y = y;
    }

    public final void run() {
        Effects.trigger(33);
        Board.current()
                .prepare(33);
        // Steps of zero or less run only the trigger and prepare; otherwise at least steps × 20 ms
        // pass, e.g. 50 steps take about one second.
        for (int i = 0; i < steps; i++) {
            Board.current()
                    .update(33, x, y);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                // Interruption is ignored; the loop continues.
            }
        }
    }
}
