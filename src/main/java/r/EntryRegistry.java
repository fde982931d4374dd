/*
 * Keeps Entry objects in one static map keyed by their short name; register and get need
 * cinitclone to have run since the last clears.
 */
package r;

import app.registry.Static;

public final class EntryRegistry {
    static {
        Static.regClass(51);
        cinitclone();
    }

	private static EntryMap entries;

	public static void cinitclone() {
		entries = new EntryMap();
	}

	public static void register(Entry entry) {
		entries.put(entry.name, entry);
	}

	public static Entry get(short name) {
		return (Entry)entries.get(name);
	}

	public static void clears() {
		entries = null;
	}
}
