/*
 * Plain data holder for an index and two strings, with no behavior.
 */
package r;

public final class Info {
	public int index;
	public String name, label;
}
