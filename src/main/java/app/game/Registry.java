package app.game;

import app.registry.Static;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Registry of entries keyed by their code.
 */
final public class Registry {
    public static EntryTable registry;
    /** The items ({@link Item}), and the owners they are linked to by id. */
    public static Vector items = new Vector();
    public static Hashtable owners = new Hashtable();

    /** Initialize the registry store. */
    public static void cinitclone() {
        registry = new EntryTable();
    }

    /** Register an entry by its code. */
    public static void register(RegistryEntry entry) {
        registry.put(entry.code, entry);
    }

    /** Find an entry by name and kind (type); kind 2 matches any requested kind. */
    public static RegistryEntry findByName(String name, byte kind) {
        Enumeration e = registry.elements();
        while (e.hasMoreElements()) {
            RegistryEntry entry = (RegistryEntry) e.nextElement();
            // Entries of kind 2 match any requested kind. The first match in enumeration order is
            // returned, so duplicate names resolve by table order.
            if (entry.name.equals(name) && (entry.kind == 2 || entry.kind == kind)) {
                return entry;
            }
        }
        return null;
    }

    /** Lookup entry by code value. */
    public static RegistryEntry lookup(short code) {
        return (RegistryEntry) registry.get(code);
    }

    /** Get the value short of the entry stored under the given code. */
    public static short getValue(short code) {
        return lookup(code).value;
    }

    public static Owner getOwner(int id) {
        return (Owner) owners.get(new Integer(id));
    }

    /** Free the registry store. */
    public static void clears() {
        // After this, register, lookup and findByName throw NullPointerException until cinitclone
        // runs again.
        registry = null;
    }

    static {
        Static.regClass(29);
        Registry.cinitclone();
    }
}
