/*
 * Shared loop and helpers for hunts, where run calls update every 100 ms while Game.auto is this
 * object. The pause lives in BaseTask.paused, so pausing a hunt also pauses the BaseTask features.
 * Subclasses call track to attack the nearest mob of a type and keep its id in state. They call
 * search to travel to the hunt's spot.
 */
package app.core3;

/**
 * Base of the hunt: update every 100 ms while the feature is Game.auto. The hunt goes to its
 * {@code map} and {@code zone} ({@code anyZone}: any zone), to the spot ({@code x}, {@code y}),
 * and there attacks the mobs of one type.
 */
public abstract class Base implements Runnable {
    /** Set while the character being busy is someone else's business. */
    public static boolean locked;
    public int map, zone, x, y;
    public boolean anyZone;
    /** The state of the hunt; -1: no target chosen. */
    int state;

    public abstract void update();

    public void run() {
        while (app.pririlin.main.Game.auto == this) {
            update();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    void clear() {
        map = zone = x = y = state = -1;
        anyZone = false;
    }

    public static boolean isPaused() {
        return BaseTask.paused;
    }

    /** True lifts the pause. */
    public static void reset(boolean resume) {
        BaseTask.paused = !resume;
    }

    /** Ends the hunt that runs. */
    public static void finish() {
        if (app.pririlin.main.Game.auto instanceof Base) app.pririlin.main.Game.auto = null;
    }

    void stop() {
        // Unlike finish, this clears Game.auto only when this hunt is the one running.
        if (app.pririlin.main.Game.auto == this) app.pririlin.main.Game.auto = null;
    }

    /** The place a hunt searches from. */
    int[] locate(int x, int y, int map) {
        return new int[] {x, y, map};
    }

    /** Attacks the mob of this type nearest to the place. */
    void track(int mobType, int[] place) {
        GameEntity mob = World.nearest(mobType, place[0], place[1]);
        if (mob != null) {
            World.send(World.ATTACK, mob.x, mob.y);
            state = mob.id;
        }
    }

    void setState(int state) {
        this.state = state;
    }

    void search(int map, int zone, int x, int y) {
        // anyZone sends -1, which World.travel reads as keeping the current zone.
        World.travel(map, anyZone ? -1 : zone, x, y);
    }
}
