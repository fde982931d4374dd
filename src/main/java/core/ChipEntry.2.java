package core;

public final class ChipEntry {

	public String label;
	public int count;
	/**
	 * This stays null until assigned, because the constructor allocates nothing.
	 */
	public EntryItem[] entries;

	public ChipEntry() {

	}

}
