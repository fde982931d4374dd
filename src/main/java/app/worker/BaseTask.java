package app.worker;

import app.pririlin.main.Game;

/**
 * An automatic feature: run() calls onInit once, then onCheckAttack every 100 ms while it is
 * Game.auto. Where it stays on its place (no target set), each tick hits at the spot that moveTo
 * gives for the nearest live character in sight.
 */
public abstract class BaseTask implements Runnable {
    /** While set, a dead character is left as it is. */
    public static boolean paused;
    /** Set while the features are to stop. */
    public static boolean stopped;
    /** Where the feature was started, and whether any zone of that map will do. */
    public int mapId, zoneId, startX, startY;
    public boolean anyZone;
    /** Where the feature is taking the player, -1 for nowhere. */
    public int targetMapId = -1, targetX = -1, targetY = -1;

    public void onInit() {
        setMapId(-1);
        setPosition(-1, -1);
    }

    public abstract void onCheckAttack();

    protected abstract Route moveTo(Char target, int mapId, int zoneId, Char via, boolean force);

    public final void run() {
        onInit();
        while (Game.auto == this) {
            onCheckAttack();
            Char me = Char.getMyChar();
            Char target = Map.nearest(me.cx, me.cy);
            if (Game.auto == this && !stopped && !me.dead && targetMapId == -1 && target != null) {
                Route route = moveTo(target, mapId, zoneId, me, false);
                Session.send(Session.ATTACK, route.x, route.y);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public static boolean isStopped() {
        return stopped;
    }

    /** Ends this feature's loop; clear also takes back the stop. */
    public final void finish(boolean clear) {
        if (clear) {
            stopped = false;
        }
        if (Game.auto == this) {
            Game.auto = null;
        }
    }

    /** The character is dead: it revives where it is. */
    public final void onDead() {
        Char me = Char.getMyChar();
        Session.send(Session.REVIVE, me.cx, me.cy);
        me.dead = false;
    }

    public final void setMapId(int id) {
        targetMapId = id;
    }

    public final void setPosition(int x, int y) {
        targetX = x;
        targetY = y;
    }

    /** Takes the player to the map, the zone and the spot. */
    public final void goTo(int mapId, int zoneId, int x, int y) {
        setMapId(mapId);
        setPosition(x, y);
        if (Map.currentId != mapId) {
            Session.send(Session.TRAVEL, mapId, zoneId);
            Map.currentId = mapId;
            Map.currentZone = zoneId;
        } else {
            changeZone(zoneId, false);
        }
        Char me = Char.getMyChar();
        Session.send(Session.MOVE, x, y);
        me.cx = x;
        me.cy = y;
    }

    /** Changes to the zone where the player is elsewhere, or always where forced. */
    public final void changeZone(int zoneId, boolean force) {
        if (force || Map.currentZone != zoneId) {
            Session.send(Session.ZONE, zoneId, -1);
            Map.currentZone = zoneId;
        }
    }

    public static Route routeTo(int x, int y) {
        return new Route(x, y);
    }
}
