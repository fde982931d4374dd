/*
 * Holds two Element references; the constructor replaces both default instances with its
 * arguments.
 */
package app.render;

public final class Pair
{
	public Element left = new Element();

	public Element right = new Element();

	public Pair(Element one, Element two)
	{
		left = one;
		right = two;
	}
}
