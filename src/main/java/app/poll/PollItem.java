/*
 * Mutable holder pairing an index with a title and a detail string.
 */
package app.poll;

public final class PollItem
{

	public int index;
	public String title;
	public String detail;

	public PollItem()
	{
	}
}
