package q;

/** The player's character. */
public final class Player {
	private static final Player current = new Player();

	public int level;

	public static Player current() {
		return current;
	}
}
