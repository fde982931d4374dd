/*
 * Holds a static id table: register stores each item under its key, and lookup casts it back.
 */
package app.worker;

import app.registry.Static;

public final class ItemRegistry
{
	private static IdTable entries;

	static { Static.regClass(51); cinitclone(); }
	
	public static void cinitclone()
	{
		entries = new IdTable();
	}
	
	public static void register(RegisteredItem entry)
	{
		entries.put(entry.key, entry);
	}
	
	public static RegisteredItem lookup(short id)
	{
		return (RegisteredItem) entries.get(id);
	}
	
	public static void clears()
	{
		// Until cinitclone rebuilds the table, register and lookup will throw.
		entries = null;
	}

}
