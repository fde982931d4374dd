/*
 * Holds key and value IndexEntry arrays together with an int size.
 */
package core;

public final class Index
{
	public int size;
	public IndexEntry[] keys;
	public IndexEntry[] values;
}
