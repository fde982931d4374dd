package q;

/** A character on the map; the local one is the player's. */
final class Actor {
	private static final Actor local = new Actor();
	/** The ids of the items the player's character holds. */
	static int[] items = new int[0];

	int state;
	int x;
	int y;

	static Actor local() {
		return local;
	}

	static void moveTo(int x, int y) {
		local.x = x;
		local.y = y;
	}

	/** The slot of the first item with this id that the character holds, or -1. */
	static int find(int id) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == id) {
				return i;
			}
		}
		return -1;
	}
}
