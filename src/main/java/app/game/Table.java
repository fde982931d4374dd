/*
 * Plain mutable holder of an int count and two Slot arrays named keys and values.
 */
package app.game;

public final class Table {
	public int count;
	public Slot[] keys;
	public Slot[] values;
}
