package app.core2;

import app.registry.Static;

import java.util.Enumeration;

public final class ClassTable {
    public static EntryTable registry;
    static {
        Static.regClass(29);
        cinitclone();
    }
    /**
     * Replaces the whole table, dropping every registered entry.
     */
    public static void cinitclone() {
        registry = new EntryTable();
    }
    public static void register(ClassInfo illl) {
        registry.put(illl.id, illl);
    }
    // Returns the entry with the given name whose kind is 2 or equals b, or null if none matches.
    public static ClassInfo find(String s, byte b) {
        Enumeration enumeration = registry.elements();
        ClassInfo illl;
        do {
            if (!enumeration.hasMoreElements()) return null;
        } while (!(illl = (ClassInfo) enumeration.nextElement()).name.equals(s) || illl.kind != 2 && illl.kind != b);
        return illl;
    }
    public static ClassInfo get(short s) {
        return (ClassInfo) registry.get(s);
    }
    public static short getCode(short s) {
        return get(s).code;
    }
    /**
     * After this, register, find and get fail until cinitclone creates a new table.
     */
    public static void clears() {
        registry = null;
    }
}
