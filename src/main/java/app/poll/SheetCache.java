/*
 * Static table of entries keyed by short code; clears nulls the table, so register or lookup then
 * needs cinitclone to rebuild it.
 */
package app.poll;

import app.registry.Static;

public final class SheetCache
{

	private static EntryTable cache;
	static
	{
		Static.regClass(51);
		cinitclone();
	}

	public static void cinitclone()
	{
		cache = new EntryTable();
	}

	public static void register(CacheEntry entry)
	{
		cache.put(entry.code, entry);
	}

	public static CacheEntry lookup(short code)
	{
		return (CacheEntry) cache.get(code);
	}

	public static void clears()
	{
		cache = null;
	}
}
