/*
 * Keeps a static table from each registered value's id to that value; register stores by id and
 * lookup reads back by short id.
 */
package v;

import app.registry.Static;

public final class SpriteRegistry {

    private static RegistryTable table;

    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() {
        table = new RegistryTable();
    }

    public static void register(Value value) {
        table.put(value.id, value);
    }

    public static Value lookup(short s) {
        return (Value) table.get(s);
    }

    /**
     * After this, register and lookup need cinitclone to build a new table first.
     */
    public static void clears() {
        table = null;
    }
}
