package core;

public final class Pair
{
	public Element first;
	public Element second;

	/**
	 * Stores the given references; null arguments are kept as they are.
	 */
	public Pair(Element first, Element second)
	{
		this.first = new Element();
		this.second = new Element();
		this.first = first;
		this.second = second;
	}
}
