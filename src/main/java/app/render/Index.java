/*
 * Plain holder of a size count and two Record arrays, with no behavior.
 */
package app.render;

public final class Index
{
	public int size;
	public Record[] primary;
	public Record[] secondary;
}
