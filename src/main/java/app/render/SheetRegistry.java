/*
 * Holds one static map from sheet id to definition, created when the class loads; register stores
 * each entry under its id, and lookup casts the stored value back to a definition.
 */
package app.render;

import app.registry.Static;

public final class SheetRegistry {
    private static IdMap sheets;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        sheets = new IdMap();
    }

    public static void register(SheetDef info) {
        sheets.put(info.id, info);
    }

    public static SheetDef lookup(short id) {
        return (SheetDef) sheets.get(id);
    }

    /**
     * After this call, register and lookup dereference a null map until cinitclone builds a new
     * one.
     */
    public static void clears() {
        sheets = null;
    }
}
