/*
 * Mutable pairing of a numeric index with a label.
 */
package app.poll;

public final class Slot {
	public int index;
	public String label;
}
