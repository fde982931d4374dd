/*
 * Holds one record of public, mutable fields set by the constructor, plus two inclusive range
 * tests on the signed mode byte.
 */
package q;

public final class ModeEntry {
	public short id;
	public byte mode;
	public byte level;
	public String title;
	public String description;
	public byte flags;
	public short width;
	public short height;
	public boolean visible;

	public ModeEntry(short id, byte mode, byte level, String title, String description, byte flags, short width, short height, boolean visible) {
		this.id = id;
		this.mode = mode;
		this.level = level;
		this.title = title;
		this.description = description;
		this.flags = flags;
		this.width = width;
		this.height = height;
		this.visible = visible;
	}

	public final boolean isModeInRange0To15() {
		return mode >= 0 && mode <= 15;
	}

	/**
	 * Inclusive at both ends, so 23, 24 and 25 pass while 22 and 26 fail.
	 */
	public final boolean isModeInRange23To25() {
		return mode >= 23 && mode <= 25;
	}
}
