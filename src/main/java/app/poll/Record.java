/*
 * Plain mutable record of a type byte, a flags byte and an int index.
 */
package app.poll;

public final class Record {
	public byte type;
	public byte flags;
	public int index;
}
