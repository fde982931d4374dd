/*
 * Mutable counter state whose constructor copies max into both total and limit.
 */
package registry;

public final class Counter
{
	public int count, total, limit;
	public int step = 3;
	public boolean done;
	public Counter(int value, int max)
	{
		count = value;
		total = max;
		limit = max;
		done = false;
	}
}
