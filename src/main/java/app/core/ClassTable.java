/*
 * Keeps a static table from each ClassEntry's id to the entry; cinitclone rebuilds it empty, and
 * after clears, register and find throw NullPointerException until cinitclone runs again.
 */
package app.core;

import app.registry.Static;

public final class ClassTable{
	private static KeyedTable table;
	
	static {
		Static.regClass(51);
		
		cinitclone();
	}
	
	public static void cinitclone(){
		table = new KeyedTable();
	}
	
	public static void register(ClassEntry info){
		table.put(info.id, info);
	}
	
	public static ClassEntry find(short key){
		return (ClassEntry) table.get(key);
	}

	public static void clears(){
		table = null;
	}
	
}
