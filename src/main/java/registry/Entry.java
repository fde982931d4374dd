/*
 * Named pair of short values; enabled starts false and the constructor leaves it unchanged.
 */
package registry;

public final class Entry
{
	public short first, second;
	public String name;
	public boolean enabled = false;
	public Entry(String string, short val1, short val2)
	{
		first = val1;
		second = val2;
		name = string;
	}
}
