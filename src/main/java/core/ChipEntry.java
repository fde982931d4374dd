/*
 * Public-field record pairing a label and order with chip and entry arrays.
 */
package core;

public final class ChipEntry
{
	public int order;
	public String label;
	public ChipItem[] items;
	public int count;
	public EntryItem[] entries;
}
