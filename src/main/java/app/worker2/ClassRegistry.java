/*
 * Holds a static ClassTable of ClassEntry objects keyed by id: register stores entries, lookup and
 * nameOf read them by code, and find scans for a name and kind. The static block calls
 * Static.regClass and builds the table, and after clears nulls it, cinitclone must run before any
 * other call.
 */
package app.worker2;

import app.registry.Static;

import java.util.Enumeration;

public final class ClassRegistry {

    public static ClassTable table;

    static
    {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone()
    {
        table = new ClassTable();
    }

    public static void register(ClassEntry entry) {
        table.put(entry.id, entry);
    }

    /**
     * Returns the first entry with the given name whose kind is 2 or equals the given kind,
     * or null if there is none.
     */
    public static ClassEntry find(String name, byte kind) {
        Enumeration enumeration = table.elements();
        ClassEntry rc = null;
        // Kind 2 matches any requested kind, so a kind-2 entry named n is returned by find(n, 5).
        do {
            if(enumeration.hasMoreElements() == false) {
                return null;
            }
            rc = ((ClassEntry) enumeration.nextElement());
        } while((rc.name.equals(name) == false) || ((rc.kind != 2) && (rc.kind != kind)));
        
        return rc;
    }

    public static ClassEntry lookup(short code) {
        return (ClassEntry)table.get(code);
    }

    public static short nameOf(short id) {
        return lookup(id).nameId;
    }

    public static void clears() {
        table = null;
    }
}
