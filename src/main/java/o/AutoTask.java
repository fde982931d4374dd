package o;

import app.pririlin.main.Game;
import app.pririlin.main.Session;

/**
 * Base of this package's automatic fight: run() calls init once, then, each tick while the task
 * is the one that runs, update and one fight step.
 */
public abstract class AutoTask implements Runnable {
    /** The messages sent to the server; each carries its numbers as ints. */
    static final int MOVE = 2;
    static final int CHANGE_MAP = 3;
    static final int ATTACK = 4;
    static final int USE_SKILL = 5;

    public static boolean paused;
    private static boolean active = true;

    protected int startMapId;
    protected int startZoneId;
    protected int startX;
    protected int startY;
    /** Any zone of the starting map will do. */
    protected boolean ignoreZone;
    /** Where the task is taking the player; -1 when nowhere. */
    int targetMapId = -1;
    int targetX = -1;
    int targetY = -1;

    public void init() {
        setMap(-1);
        setPosition(-1, -1);
    }

    public abstract void update();

    public void run() {
        init();
        while (Game.auto == this) {
            update();
            Player target;
            if (Game.auto == this && active && !paused && !Player.getInstance().dead && (target = AutoPlayer.target()) != null) {
                Position position = findPosition(target, 0, 0, Player.getInstance(), false);
                AutoPlayer.attack(target, position.x, position.y);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Where to stand to attack the target; the target's own spot by default. */
    protected Position findPosition(Player target, int index, int skill, Player self, boolean force) {
        return positionAt(target.x, target.y);
    }

    static Position positionAt(int x, int y) {
        return new Position(x, y);
    }

    /** Whether the task waits for the player, who can't act now. */
    static boolean isBusy() {
        return !active;
    }

    static void setActive(boolean value) {
        active = value;
    }

    /** Ends the task. */
    public void finish() {
        if (Game.auto == this) {
            Game.auto = null;
        }
    }

    void setMap(int mapId) {
        targetMapId = mapId;
    }

    void setPosition(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Takes the player to the map and zone, then walks to (x, y). */
    void goTo(int mapId, int zoneId, int x, int y) {
        setMap(mapId);
        setPosition(x, y);
        if (GameMap.mapId != mapId || GameMap.zoneId != zoneId) {
            send(CHANGE_MAP, new int[] {mapId, zoneId});
            GameMap.mapId = mapId;
            GameMap.zoneId = zoneId;
            GameMap.mobs.removeAllElements();
        }
        moveTo(x, y);
    }

    /** Uses the skill before the attack. */
    void prepare(int skill, boolean force) {
        send(USE_SKILL, new int[] {skill, force ? 1 : 0});
    }

    static void moveTo(int x, int y) {
        Player me = Player.getInstance();
        if (me.x != x || me.y != y) {
            send(MOVE, new int[] {x, y});
            me.x = x;
            me.y = y;
        }
    }

    static void send(int command, int[] values) {
        Session.sendInts(command, values);
    }
}
