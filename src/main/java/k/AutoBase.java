/*
 * Drives the fighting jobs. run calls start once, then on each 100 ms tick calls update, finds the
 * nearest live mob and, when allowed, asks approach for a spot and sends a hit there. Travel,
 * moves and revive send a frame and then update the local position and map state straight away,
 * without waiting for a reply.
 */
package k;

import app.pririlin.main.Game;

/**
 * Base of the fighting features: start once, then each tick update, and walk up to the nearest live
 * mob and hit it while running, alive and allowed to act.
 */
public abstract class AutoBase implements Runnable {
    /** Commands sent to the game server. */
    static final int MOVE = 2, TRAVEL = 3, SKILL = 4, REVIVE = 5, HIT = 6;

    /**
     * Shared by all fighting jobs. setRunning(false) skips the hit step for every job while their
     * loops keep ticking.
     */
    private static boolean running = true;
    public static boolean noRevive;

    protected int homeMap;
    protected int homeZone;
    protected int homeX;
    protected int homeY;
    /** Where the feature is headed: -1 when nowhere. */
    int target = -1, targetX = -1, targetY = -1;

    public void start() {
    }

    public abstract void update();

    protected abstract Move approach(Actor target, int distance, int skillIndex, Actor self, boolean force);

    public void run() {
        start();
        while (Game.auto == this) {
            update();
            Actor me = Actor.getMe();
            Actor mob = Actor.nearest(me.x, me.y);
            if (!isStopped() && !me.dead && Actor.autoEnabled && mob != null) {
                // Passes the same Manhattan distance that nearest used, with skill index 0 and
                // force false. approach must return a non-null Move, because its x and y are read
                // at once.
                Move move = approach(mob, Math.abs(mob.x - me.x) + Math.abs(mob.y - me.y), 0, me, false);
                send(HIT, new int[] {move.x, move.y});
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static boolean isStopped() {
        return !running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }

    protected final void revive() {
        send(REVIVE, new int[0]);
        Actor.getMe().dead = false;
    }

    protected final void setTarget(int id) {
        target = id;
    }

    protected final void setTargetPos(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Goes back to the map and zone and to the spot (x, y). */
    protected final void hunt(int map, int zone, int x, int y) {
        setTarget(map);
        setTargetPos(x, y);
        // The travel frame goes out only when the map or zone differs, and Place is updated at
        // once, so a repeated call for the same place only moves.
        if (Place.map != map || Place.zone != zone) {
            send(TRAVEL, new int[] {map, zone});
            Place.map = map;
            Place.zone = zone;
        }
        moveTo(x, y);
    }

    public static Move moveTo(int x, int y) {
        Actor me = Actor.getMe();
        // No frame is sent when already standing on the spot, but a Move for that spot is still
        // returned.
        if (me.x != x || me.y != y) {
            send(MOVE, new int[] {x, y});
            me.x = x;
            me.y = y;
        }
        return new Move(x, y);
    }

    protected final void useSkill(int index, boolean force) {
        // Sent as a single byte rather than through send, so only the low eight bits of the index
        // reach the server.
        app.pririlin.main.Session.send(SKILL, new byte[] {(byte) index});
    }

    /** Sends one frame, each value as a short. */
    static void send(int command, int[] values) {
        app.pririlin.main.Session.sendShorts(command, values);
    }
}
