/*
 * Keeps one static table of registry entries that all callers share. The static initializer builds
 * the table through cinitclone. After clears, every other method throws NullPointerException until
 * cinitclone runs again.
 */
package app.poll;

import app.registry.Static;

import java.util.Enumeration;

public final class PollRegistry {

    public static EntryTable registry;

    static {
        Static.regClass(29);
        cinitclone();
    }

    public static void cinitclone () {
        registry = new EntryTable();
    }

    public static void register (RegistryEntry item)
    {
        registry.put(item.name, item);
    }

    /**
     * Returns the first entry whose name matches and whose type is either 2 or equal to the given type.
     */
    public static RegistryEntry findElement(String name, byte type) {
        Enumeration elements = registry.elements();
        RegistryEntry el;

        // Scans the entries in enumeration order and returns null if none match. An entry of type
        // 2 matches any requested type.
        do {
            if (!elements.hasMoreElements()) return null;
            el = (RegistryEntry)elements.nextElement();

        } while (!el.name.equals(name)
                ||
                (el.type != 2 &&
                        el.type != type));
        return el;
    }

    public static RegistryEntry lookup(short key) {
        return (RegistryEntry)registry.get(key);
    }

    public static short codeOf(short key)
    {
        return lookup(key).code;
    }

    public static void clears(){
        registry =null;
    }
}
