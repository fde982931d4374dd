/*
 * Runs a fight-in-place loop on its own thread. init clears the shared waiting flag, then each 100
 * ms round calls update and, if this is still Game.auto, nothing is waiting and the character is
 * alive, sends an attack at the mob findTarget returns. waiting, filter and reviveElsewhere are
 * static and shared by every mode, while the map, zone and target fields belong to one instance.
 * moveTo updates TileMap's map and zone and the character's position locally as soon as it sends,
 * without waiting for a reply.
 */
package app.game2;

import app.pririlin.main.Game;

/**
 * Base of the features that fight where they stand: init once, then each 100 ms update and a blow
 * at the mob that findTarget picks, while the feature is Game.auto.
 */
public abstract class AutoMode implements Runnable {
    static boolean waiting;
    /** Set while the character's death is someone else's business. */
    public static boolean reviveElsewhere;
    /** Set by filterTarget: the next search leaves out the mob types MobFilter does not list. */
    static boolean filter;
    public int mapId, zoneId, posX, posY;
    public boolean anyZone;
    /** The map and spot to go to; -1 for none. */
    int toMap = -1, toX = -1, toY = -1;

    public void init() {
        waiting = false;
    }

    public abstract void update();

    protected abstract Mob findTarget(Char player, int type, int mobId, Char other, boolean strict);

    public void run() {
        init();
        while (Game.auto == this) {
            update();
            Char me = Char.getMyChar();
            // Game.auto is checked again because update may have ended this mode; without the
            // check, one more attack would go out after stopping.
            if (Game.auto == this && !waiting && !me.dead) {
                // Passing -1, -1, null and false leaves the choice of target wholly to the
                // subclass.
                Mob mob = findTarget(me, -1, -1, null, false);
                if (mob != null) {
                    TileMap.send(TileMap.ATTACK, mob.cx, mob.cy);
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt ends the thread without clearing Game.auto.
                return;
            }
        }
    }

    public static boolean isWaiting() {
        return waiting;
    }

    public static void setWaiting(boolean waiting) {
        AutoMode.waiting = waiting;
    }

    void revive() {
        TileMap.send(TileMap.REVIVE, -1, -1);
        Char.getMyChar().dead = false;
    }

    void setMapId(int map) {
        toMap = map;
    }

    void setPos(int x, int y) {
        toX = x;
        toY = y;
    }

    /** Changes map (and zone, unless any zone will do) where it differs, then walks to (x, y). */
    void moveTo(int map, int zone, int x, int y) {
        // Example: the same map and zone with anyZone false sends no change; the same map in
        // another zone sends CHANGE_MAP with that zone; with anyZone set, only a different map
        // triggers a change, sent with zone -1.
        if (map != TileMap.mapID || !anyZone && zone != TileMap.zoneID) {
            TileMap.send(TileMap.CHANGE_MAP, map, anyZone ? -1 : zone);
            TileMap.mapID = map;
            if (!anyZone) TileMap.zoneID = zone;
        }
        // MOVE is sent on every call, even when the map did not change, and the position is then
        // set locally.
        TileMap.send(TileMap.MOVE, x, y);
        Char.getMyChar().cx = x;
        Char.getMyChar().cy = y;
    }

    void filterTarget(int mobId, boolean strict) {
        // The flag stays on until the next findNearestMob call uses it up, whoever makes that
        // call.
        filter = true;
    }

    /** The living mob nearest to (x, y), or null. */
    public static Mob findNearestMob(int x, int y) {
        Mob found = null;
        for (int i = 0; i < TileMap.mobs.size(); i++) {
            Mob m = (Mob) TileMap.mobs.elementAt(i);
            // Mobs with hp 0 or less are skipped; when filter is set, a mob is kept only if its
            // type, boxed as an Integer, is in MobFilter.mobIds.
            if (m.hp > 0 && !(filter && !MobFilter.mobIds.contains(new Integer(m.type)))
                    && (found == null || Math.abs(m.cx - x) + Math.abs(m.cy - y) < Math.abs(found.cx - x) + Math.abs(found.cy - y))) {
                found = m;
            }
        }
        // Cleared even when nothing was found, so the filter applies to exactly one search.
        filter = false;
        // Null when the list holds no living mob, or none of the listed types.
        return found;
    }
}
