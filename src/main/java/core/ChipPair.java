/*
 * Pairs two ChipValue fields; the constructor's arguments replace their initial ChipValue objects.
 */
package core;

public final class ChipPair {

	public ChipPair(ChipValue first, ChipValue second) {
		this.first = first;
		this.second = second;
	}

	public ChipValue first = new ChipValue();
	public ChipValue second = new ChipValue();
}
