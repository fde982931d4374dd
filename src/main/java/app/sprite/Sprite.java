/*
 * Stores one sprite's descriptive fields, frame and position as public mutable state, with a
 * shared static hero instance that spawnAt repositions.
 */
package app.sprite;

public final class Sprite {
	public String name = "";
	public byte type;
	public short offsetX;
	public short offsetY;
	public int index = -1;
	public String label = "";
	public SpriteFrame frame = new SpriteFrame();
	public int frameId = -1;
	public int groupId = -1;
	public long createdAt;
	/**
	 * The constructor does not set this, so the position starts at 0,0 until it is moved.
	 */
	public int x;
	public int y;
	/** The player's own sprite. */
	public static Sprite hero;

	public static Sprite getHero() {
		return hero;
	}

	/** Places the player's sprite at the point. */
	public static void spawnAt(int x, int y) {
		// Requires hero to be assigned first; a null hero throws NullPointerException here.
		hero.x = x;
		hero.y = y;
	}

	public Sprite(String name,  byte type, short offsetX, short offsetY, int index, String label, final SpriteFrame frame,
			int frameId, int groupId) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.index = index;
		this.label = label;
		this.frame = frame;
		this.frameId = frameId;
		this.groupId = groupId;
		this.createdAt = System.currentTimeMillis();
		this.type = type;
	}

}
