/*
 * Plain mutable holder of an int index, a String label and an Item array.
 */
package app.game;

public final class Record {
	public int index;
	public String label;
	public Item[] items;
}
