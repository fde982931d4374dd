/*
 * Data holder that groups items under a numeric id and a name.
 */
package model;

public final class Group
{
	public int id;
	public String name;
	public Item[] items;
}
