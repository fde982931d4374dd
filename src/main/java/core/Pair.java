/*
 * Stores two Elements plus left and right PairMembers, each constructor setting one pair.
 */
package core;

public final class Pair
{
	public Element first;
	public Element second;
	public PairMember l = new PairMember();
	public PairMember r = new PairMember();

	public Pair(Element first, Element second)
	{
		this.first = new Element();
		this.second = new Element();
		this.first = first;
		this.second = second;
	}

	/**
	 * Leaves first and second null and replaces the default l and r members.
	 */
	public Pair(PairMember l, PairMember r)
	{
		this.l = l;
		this.r = r;
	}
}
