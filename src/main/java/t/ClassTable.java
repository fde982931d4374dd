/*
 * Keeps one shared table of ClassEntry objects keyed by their code, created by the static
 * initializer after Static.regClass(29). Registration, lookup by code and search by name all use
 * the table field, and find tests entries in enumeration order; clears sets it to null, so these
 * calls throw NullPointerException until cinitclone runs again.
 */
package t;

import app.registry.Static;

import java.util.Enumeration;

public final class ClassTable {

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static EntryTable table;

    public static void cinitclone() {
        table = new EntryTable();
    }

    public static void register(ClassEntry element) {
        table.put(element.code, element);
    }

    /**
     * Returns the first enumerated entry whose name equals name and whose kind is 2 or kind; null
     * if none.
     */
    public static ClassEntry find(String name, byte kind) {
        Enumeration entries = table.elements();
        ClassEntry found;
        while(true) {
            if(!entries.hasMoreElements()){
                return null;
            } else if (!(found = (ClassEntry) entries.nextElement())
                    .name
                    .equals(name)
                     || found.kind
                    != 2 && found.kind != kind) {
                // 过滤后继续查找
            } else {
                // Kind 2 matches any requested kind, so find("A", 5) accepts an entry named A with
                // kind 2 or 5.
                break;
            }
        }
        return found;
    }

    public static ClassEntry lookup(short code) {
        return (ClassEntry) table.get(code);
    }

    public static short linkOf(short code) {
        // Throws NullPointerException when lookup returns null.
        return lookup(code).link;
    }

    public static void clears(){
        ClassTable.table = null;
    }

}
