/*
 * Static map of sprite data keyed by id, built when the class loads.
 */
package app.sprite;

import app.registry.Static;

public final class SpriteRegistry {
    private static SpriteMap sprites;

    static {
        Static.regClass(51);
        cinitclone();
    }

    /**
     * Starts a fresh empty map; needed after clears before register or get.
     */
    public static void cinitclone() {
        sprites = new SpriteMap();
    }

    public static void register(SpriteData s) {
        sprites.put(s.id, s);
    }

    public static SpriteData get(short id) {
        return (SpriteData) sprites.get(id);
    }

    public static void clears() {
        sprites = null;
    }
}
