/*
 * Keeps one static table of ClassInfo entries keyed by id. register fills it, get and getCode read
 * it by id, and find reads it by name and kind. The static initializer registers with Static and
 * then creates the table. After clears(), cinitclone() must run before any other call.
 */
package app.core2;

import app.registry.Static;

import java.util.Enumeration;

public final class ClassTable {
    public static EntryTable registry;
    static {
        Static.regClass(29);
        cinitclone();
    }
    public static void cinitclone() {
        registry = new EntryTable();
    }
    public static void register(ClassInfo info) {
        registry.put(info.id, info);
    }
    // Returns the entry with the given name whose kind is 2 or equals kind, or null if none matches.
    public static ClassInfo find(String name, byte kind) {
        Enumeration enumeration = registry.elements();
        ClassInfo info;
        do {
            if (!enumeration.hasMoreElements()) return null;
        } while (!(info = (ClassInfo) enumeration.nextElement()).name.equals(name) || info.kind != 2 && info.kind != kind);
        return info;
    }
    public static ClassInfo get(short s) {
        return (ClassInfo) registry.get(s);
    }
    public static short getCode(short s) {
        return get(s).code;
    }
    public static void clears() {
        registry = null;
    }
}
