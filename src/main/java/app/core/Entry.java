/*
 * Mutable record of seven public fields; the constructor stores each argument unchanged, widening
 * the byte kind to int.
 */
package app.core;

public final class Entry {
	public int kind;
	public int id;
	public int index;
	public String name;
	public String title;
	public int low;
	public int high;
	
	public Entry(byte kind, int id, int index, String name, String title, int low, int high)
	{
		this.id = id;
		this.index = index;
		this.kind = kind;
		this.name = name;
		this.title = title;
		this.low = low;
		this.high = high;
	}
}
