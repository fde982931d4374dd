/*
 * Holds two Parts; the constructor replaces the field-initialized default Parts with its
 * arguments.
 */
package app.game;

public final class Pair {
	public Part first = new Part();
	public Part second = new Part();
	
	public Pair(Part pFirst, Part pScnd){ first=pFirst; second=pScnd; }
}
