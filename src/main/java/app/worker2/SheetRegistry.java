/*
 * Static lookup from sheet id to Sheet: register stores each sheet under its id and get casts it
 * back. After clears, both throw until cinitclone rebuilds the map.
 */
package app.worker2;

import app.registry.Static;

public final class SheetRegistry {

    private static IntMap sheets;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        sheets = new IntMap();
    }

    public static void register(Sheet sheet) {
        sheets.put(sheet.id, sheet);
    }

    public static Sheet get(short id) {
        return (Sheet) sheets.get(id);
    }

    public static void clears() {
        sheets = null;
    }
}
