/*
 * Public holder of two ChipElement arrays and a size; the constructor sets nothing.
 */
package core;

public final class ChipData {

	public ChipElement[] primary;
	public ChipElement[] secondary;
	public int size;

	public ChipData() {

	}

}
