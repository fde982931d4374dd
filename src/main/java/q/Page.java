package q;

import app.pririlin.main.Game;
import app.pririlin.main.Session;

/**
 * Base of the quest pages run from the Auto list: every 100 ms it hands the quest in (the server
 * then raises the player's level), until the player's level is enough for the page; then it stops.
 */
public abstract class Page implements Runnable {
	/** The message that hands the quest in. */
	public static final int RETURN_QUEST = 40;

	public abstract boolean isLevelEnough(Player player);

	public abstract void onReturn(Player player, byte x, byte y);

	public void run() {
		while (Game.auto == this) {
			Player player = Player.current();
			if (isLevelEnough(player)) {
				if (Game.auto == this) {
					Game.auto = null;
				}
				return;
			}
			onReturn(player, (byte) 0, (byte) 0);
			if (Session.send(RETURN_QUEST, new byte[0])) {
				player.level++;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
