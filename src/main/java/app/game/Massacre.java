/*
 * Runs an automatic hunt as a thread loop: run calls start once, then calls tick every 100 ms, and
 * tick hands each round to the subclass's update. The static paused and reviveElsewhere flags are
 * shared by every hunt, while map, zone, spot and selected belong to one instance. moveTo treats
 * World's map and zone as the current position and either sends a map change or runs a ZoneSearch.
 * attackNearest records the id of the mob it sent an attack at.
 */
package app.game;

import app.pririlin.main.Game;

/**
 * Base of the hunt, driven through its Sink hooks: start once, then tick (update) every 100 ms
 * while the feature is Game.auto; stop ends it. The hunt goes to map {@code map}, zone
 * {@code zone} ({@code anyZone}: any zone), spot ({@code x}, {@code y}), and there
 * attacks the mobs of one type.
 */
public abstract class Massacre implements Runnable, Sink {
    static boolean paused;
    /** Set while the character's death is someone else's business. */
    public static boolean reviveElsewhere;
    public int map, zone, x, y;
    public boolean anyZone;
    /** The mob attacked last; -1: none chosen. */
    int selected = -1;

    public abstract void update();

    public void run() {
        start();
        // The loop compares by identity, so stop, or any reassignment of Game.auto, ends the loop
        // after the current tick and sleep.
        while (Game.auto == this) {
            tick();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt ends the thread at once without calling stop, so Game.auto may
                // still point at this hunt.
                return;
            }
        }
    }

    public void start() {
        paused = false;
    }

    public void tick() {
        update();
    }

    public void stop() {
        // Clears Game.auto only if this hunt owns it, so stopping a hunt that was replaced leaves
        // the new feature running.
        if (Game.auto == this) Game.auto = null;
    }

    public void reset() {
        // The chained assignment sets all five fields to -1, including selected, which then means
        // no mob chosen.
        map = zone = x = y = selected = -1;
        anyZone = false;
    }

    /** The hunt takes no records or tags. */
    public void accept(Record record) {
    }

    public void tag(String key, String value) {
    }

    void init() {
        reset();
    }

    public static boolean isPaused() {
        return paused;
    }

    /** False pauses the hunt; true lifts the pause. */
    public static void setRunning(boolean running) {
        // paused is static, so this pauses or resumes every Massacre at once.
        paused = !running;
    }

    /** Ends the hunt that runs. */
    public static void finish() {
        // Does nothing when the running feature is not a hunt, or when none runs.
        if (Game.auto instanceof Massacre) ((Massacre) Game.auto).stop();
    }

    void revive() {
        Endpoint.send(Endpoint.REVIVE, -1, -1);
        // Marks the character alive locally straight away, without waiting for a server reply.
        Char.myChar().dead = false;
    }

    /** The place a hunt searches from. */
    int[] locate(int x, int y, int z) {
        // Returns the coordinates unchanged in a new array on each call; attackNearest reads only
        // indexes 0 and 1.
        return new int[] {x, y, z};
    }

    /** Attacks the mob of this type nearest to the place. */
    void attackNearest(int mobType, int[] place) {
        Char mob = Chars.nearest(mobType, place[0], place[1], true);
        if (mob != null) {
            Endpoint.send(Endpoint.ATTACK, mob.x, mob.y);
            // selected changes only when a mob was found, so a failed search keeps the previous
            // id.
            selected = mob.id;
        }
    }

    void select(int selected) {
        this.selected = selected;
    }

    /** Changes map where it differs, else zone (one zone search), then walks to (x, y) unless negative. */
    void moveTo(int map, int zone, int x, int y) {
        if (map != World.map) {
            // With anyZone set, the request carries zone -1 and World.zone is left as it was;
            // World.map is updated before any reply from the server.
            Endpoint.send(Endpoint.CHANGE_MAP, map, anyZone ? -1 : zone);
            World.map = map;
            if (!anyZone) World.zone = zone;
        } else if (!anyZone && zone != World.zone) {
            // Runs the zone search on the hunt's own thread, not a new one, so when it dispatches,
            // its 100 ms sleep delays this tick.
            new ZoneSearch(zone).run();
        }
        // Example: moveTo(74, 0, -1, -1) changes map or zone but takes no step, because a negative
        // coordinate skips the walk.
        if (x >= 0 && y >= 0) Char.step(x, y);
    }
}
