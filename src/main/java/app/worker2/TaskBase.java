package app.worker2;

import app.pririlin.main.Game;

/**
 * A hunt run as an automatic feature: run() calls init once, then update every 100 ms while it
 * is Game.auto.
 */
public abstract class TaskBase implements Runnable {
    static final int MOVE = 2, TRAVEL = 3, ATTACK = 6, RETURN_QUEST = 8;
    /** While set, a busy player is not waited for. */
    public static boolean skipBusyCheck;
    private static boolean suspended;
    /** Where the hunt goes, the spot being -1 where any will do. */
    public int mapId, zoneId, spotX, spotY;
    public boolean anyZone;
    /** The index in GameMap.mobs of the mob attacked, -1 for none. */
    public int target = -1;

    public void init() {
        spotX = -1;
        spotY = -1;
        selectTarget(-1);
    }

    public abstract void update();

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

    /** Sends a frame of two shorts through the session. */
    static void send(int command, int a, int b) {
        app.pririlin.main.Session.send(command, new byte[] {(byte) (a >> 8), (byte) a, (byte) (b >> 8), (byte) b});
    }

    public static boolean isSuspended() {
        return suspended;
    }

    public static void resume(boolean resume) {
        suspended = !resume;
    }

    /** The hunt stops here until resumed. */
    public static void leave() {
        suspended = true;
    }

    public static Area findArea(int x, int y, int size) {
        return new Area(x, y, size);
    }

    /** Walks to the first mob of the template in the area and attacks it. */
    public final void huntMob(int templateId, Area area) {
        for (int i = 0; i < GameMap.mobs.size(); i++) {
            Mob mob = (Mob) GameMap.mobs.elementAt(i);
            if (mob.templateId == templateId && area.contains(mob)) {
                selectTarget(i);
                Player.moveTo(mob.x, mob.y);
                send(ATTACK, target, templateId);
                return;
            }
        }
    }

    public final void selectTarget(int index) {
        target = index;
    }

    public final void waitWhileBusy() {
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
        send(TRAVEL, mapId, zoneId);
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
        if (x >= 0) {
            Player.moveTo(x, y);
        }
    }
}
