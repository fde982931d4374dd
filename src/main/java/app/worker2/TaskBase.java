/*
 * Base for hunts that run on their own thread while they remain Game.auto. run calls init, which
 * clears the spot to -1 and the target, and then calls the subclass's update every 100 ms. The
 * hunts share the static suspended flag (set by leave, cleared by resume(true)) and skipBusyCheck,
 * and they store an index into GameMap.mobs as target. huntMob and travel send commands through
 * app.worker.Session and update the local map and position at once, without waiting for a server
 * reply.
 */
package app.worker2;

import app.pririlin.main.Game;
import app.worker.Session;

/**
 * A hunt run as an automatic feature: run() calls init once, then update every 100 ms while it
 * is Game.auto.
 */
public abstract class TaskBase implements Runnable {
    /** While set, a busy player is not waited for. */
    public static boolean skipBusyCheck;
    /**
     * Static, so leave() suspends every hunt at once, not only the one that called it.
     */
    private static boolean suspended;
    /** Where the hunt goes, the spot being -1 where any will do. */
    public int mapId, zoneId, spotX, spotY;
    public boolean anyZone;
    /** The index in GameMap.mobs of the mob attacked, -1 for none. */
    public int target = -1;

    /**
     * An override that skips this call leaves spotX, spotY and target from an earlier run.
     */
    public void init() {
        spotX = -1;
        spotY = -1;
        selectTarget(-1);
    }

    public abstract void update();

    /**
     * Game.auto is checked before each update, so a hunt replaced mid-pass finishes that update
     * and then exits. An interrupt during the sleep ends it at once.
     */
    public final void run() {
        init();
        while (Game.auto == this) {
            update();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static boolean isSuspended() {
        return suspended;
    }

    /**
     * resume(false) suspends, just as leave() does.
     */
    public static void resume(boolean resume) {
        suspended = !resume;
    }

    /** The hunt stops here until resumed. */
    public static void leave() {
        suspended = true;
    }

    /**
     * Each call builds a new Area; nothing is cached.
     */
    public static Area findArea(int x, int y, int size) {
        return new Area(x, y, size);
    }

    /** Walks to the first mob of the template in the area and attacks it. */
    public final void huntMob(int templateId, Area area) {
        // Takes the first match in Vector order, not the nearest one, and holds no lock on
        // GameMap.mobs. If no mob matches, target and position stay unchanged and nothing is sent.
        for (int i = 0; i < GameMap.mobs.size(); i++) {
            Mob mob = (Mob) GameMap.mobs.elementAt(i);
            if (mob.templateId == templateId && area.contains(mob)) {
                selectTarget(i);
                Player.moveTo(mob.x, mob.y);
                // The ATTACK command carries the list index, now in target, followed by the
                // template id.
                Session.send(Session.ATTACK, target, templateId);
                return;
            }
        }
    }

    public final void selectTarget(int index) {
        target = index;
    }

    public final void waitWhileBusy() {
        // Returns once the player is no longer busy or this hunt stops being Game.auto.
        // skipBusyCheck is not consulted here, so callers check it themselves.
        while (Player.current().busy && Game.auto == this) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Goes to the map and zone, then to the spot where there is one. */
    public final void travel(int mapId, int zoneId, int x, int y) {
        Session.send(Session.TRAVEL, mapId, zoneId);
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
        // Any negative x skips the move, so the -1 set by init means there is no spot to walk to.
        if (x >= 0) {
            Player.moveTo(x, y);
        }
    }
}
