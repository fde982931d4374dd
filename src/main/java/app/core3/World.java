/*
 * Holds the client's view of the map and the few server requests the features use. send passes two
 * ints to Session.sendShorts. nearest scans mobs for the closest living match. travel changes map
 * only when needed, then walks, keeping the map ids of World, TileMap, Rules and Game equal. see
 * rebuilds mobs from server data.
 */
package app.core3;

import java.util.Vector;

/**
 * The map and zone the character is on, what lies there, and the requests that the game server
 * carries out. Each request is one frame of two shorts.
 */
public final class World {
    public static final int MOVE = 2, ATTACK = 3, CHANGE_MAP = 4, USE_ITEM = 5, USE_SKILL = 6, REVIVE = 7, CHANGE_ZONE = 8, QUEST = 9;
    public static int map, zone;
    /** The mobs and characters on the map ({@link GameEntity}; those in sight are {@link Char}s). */
    public static Vector mobs = new Vector();
    /** The items lying on the map ({@link WorldItem}). */
    public static Vector items = new Vector();

    static void send(int command, int a, int b) {
        app.pririlin.main.Session.sendShorts(command, new int[] {a, b});
    }

    /** The living entity of this type (-1: any) nearest to (x, y), or null. */
    static GameEntity nearest(int type, int x, int y) {
        GameEntity found = null;
        for (int i = 0; i < mobs.size(); i++) {
            GameEntity e = (GameEntity) mobs.elementAt(i);
            if (e.hp > 0 && (type < 0 || e.type == type)
                    && (found == null || Math.abs(e.x - x) + Math.abs(e.y - y) < Math.abs(found.x - x) + Math.abs(found.y - y))) {
                found = e;
            }
        }
        return found;
    }

    public static GameEntity findNearest(int type) {
        return nearest(type, Char.myChar().x, Char.myChar().y);
    }

    /** Changes map (and zone, unless negative) where it differs, then walks to (x, y) unless negative. */
    static void travel(int map, int zone, int x, int y) {
        // && binds tighter than ||, so travel(74, -1, 10, 20) while already on map 74 sends no
        // CHANGE_MAP and only walks.
        if (map != World.map || zone >= 0 && zone != World.zone) {
            send(CHANGE_MAP, map, zone);
            World.map = TileMap.mapId = Rules.map = Game.mapId = map;
            // A negative zone is still sent, but the recorded zone is left as it was.
            if (zone >= 0) World.zone = Rules.zone = zone;
        }
        if (x >= 0 && y >= 0) GameEntity.walkTo(x, y);
    }

    static void revive() {
        send(REVIVE, -1, -1);
        Char.myChar().dead = false;
    }

    /** Replaces the mobs with what the server shows in sight ({type, id, x, y, hp} each). */
    public static void see(int[][] objects) {
        synchronized (mobs) {
            // The list is cleared and refilled under the mobs lock, so other code that locks mobs
            // never sees a half-built list.
            mobs.removeAllElements();
            for (int i = 0; i < objects.length; i++) {
                Char seen = new Char();
                seen.type = objects[i][0];
                seen.id = objects[i][1];
                seen.x = objects[i][2];
                seen.y = objects[i][3];
                seen.hp = objects[i][4];
                mobs.addElement(seen);
            }
        }
    }
}
