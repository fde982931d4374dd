/*
 * Base for hunt steps that run on their own thread and share static state. run calls init, which
 * clears waiting, resets mode to 0 and target to -1, and then calls update every 100 ms while this
 * object is Game.auto. handOver sets the shared waiting flag and endWait clears it; endWait(true)
 * also ends whichever BaseState is Game.auto. Attacks and travel go through GameState, and
 * nearestMob reads positions from Game.mobs.
 */
package game;

/**
 * Base of the hunt: run() calls update() every 100 ms while the hunt is Game.auto. A hunt that
 * hands over waits (isWaiting()) until the character stops.
 */
public abstract class BaseState implements Runnable {
    /** While paused, a locked character doesn't stop the hunt. */
    public static boolean paused;
    /**
     * Static, so any hunt's init clears a hand-over that another hunt started.
     */
    private static boolean waiting;
    public int map, zone, mode, target;
    public boolean anyZone;

    public void init() {
        waiting = false;
        mode = 0;
        target = -1;
    }

    public abstract void update();

    public void run() {
        init();
        while (app.pririlin.main.Game.auto == this) {
            update();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static boolean isWaiting() {
        return waiting;
    }

    /** Hands over: the hunt waits for the character to stop. */
    public static void handOver() {
        waiting = true;
    }

    /** The wait is over; done ends the hunt that runs. */
    public static void endWait(boolean done) {
        waiting = false;
        // The instanceof check ends any BaseState, not just the caller's, and leaves a feature of
        // another kind in Game.auto alone.
        if (done && app.pririlin.main.Game.auto instanceof BaseState) {
            app.pririlin.main.Game.auto = null;
        }
    }

    public void stop() {
        // Clears Game.auto only when this object holds it, so stopping one hunt never ends a
        // different feature.
        if (app.pririlin.main.Game.auto == this) {
            app.pririlin.main.Game.auto = null;
        }
    }

    /** The nearest mob within range of the spot, or -1 (any of the kind). */
    public int nearestMob(int x, int y, int range) {
        // Distances are compared squared and in long, so no square root is needed and large
        // coordinates do not overflow. For example, with spot (0, 0), range 10 and mobs at (6, 8)
        // then (3, 4): best starts at 100, the first mob gives 100 and is taken, then 25 replaces
        // it, so index 1 is returned.
        int found = -1;
        long best = (long) range * range;
        // Holds no lock on Game.mobs, which see() rebuilds under its own lock.
        for (int i = 0; i < Game.mobs.size(); i++) {
            int[] mob = (int[]) Game.mobs.elementAt(i);
            long d = (long) (mob[0] - x) * (mob[0] - x) + (long) (mob[1] - y) * (mob[1] - y);
            // Using <= means a later mob at an equal distance wins the tie.
            if (d <= best) {
                best = d;
                found = i;
            }
        }
        return found;
    }

    /** Attacks a mob of this kind: the one found, or -1 for any. */
    public void attack(int kind, int mob) {
        // The target is recorded before the command is sent, whatever the server does with it.
        target = mob;
        GameState.send(GameState.ATTACK, new int[] {kind, mob});
    }

    public void setMode(int step) {
        mode = step;
    }

    /** Travels to the map and zone. */
    public void travel(int map, int zone, int mode, int target) {
        // mode and target are passed on as GameState.travel's x and y values.
        GameState.travel(map, zone, mode, target);
    }
}
