package app.core;

import app.pririlin.main.Game;

public final class Poller implements Runnable {
    private final Playlist target;

    Poller(Playlist target) {
        this.target = target;
    }

    // Hands items to the current scheduler while the panel stays open, pausing between each.
    @Override
    public final void run() {
        // Each pass rechecks the panel, so closing it stops delivery; an interrupt during the
        // sleep also ends the run without error.
        try {
            for (int i = 0; i < target.size && Gate.count() > 0; i++) {
                if (!(Game.current instanceof Panel)) return;
                Scheduler.current().add(target.nextItem);
                Thread.sleep(20);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
