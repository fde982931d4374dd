/*
 * Plain holder grouping an int index, a title string and an Item array.
 */
package app.render;

public final class Section
{
	public int index;
	public String title;
	public Item[] items;
}
