/*
 * Public holder of an Item array and a size, both left at their defaults.
 */
package registry;

public final class Registry
{
	public int size;
	public Item [] items;
}
