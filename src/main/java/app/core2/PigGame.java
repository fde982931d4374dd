package app.core2;

public final class PigGame extends AutoTask {
	public PigGame() {
		super.init();
	}
	protected final void update() {
		Player currPlayer = Player.getInstance();
		// Returns before the refresh at the end.
		if (currPlayer.hp <= 0)
		{
			AutoTask.finish(true);
			return;
		}
		if (currPlayer.state == 20 && currPlayer.quest.step < currPlayer.quest.steps.length - 1)
		{
			if (GameConfig.mapId == 74) {
				attack(69, -1);
				useItem(221);
				if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
					Player.getInstance().useSkill(17);
				}
				// Integer division: maxHp 10 gives a cutoff of 7.
				if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4) {
					int now = (int) (System.currentTimeMillis() / 1000L);
					// stop if a type-21 effect was stamped at least 2 seconds ahead of now
					for (int i2 = 0; i2 < Player.getInstance().effects.size(); i2++) {
						Effect effect = (Effect) Player.getInstance().effects.elementAt(i2);
						// Holds when now minus startTime is at most duration minus 2, e.g. duration 5,
						// startTime 100, now 103; any such effect skips skill 16.
						if (effect.template.id == 21 && effect.duration - (now - effect.startTime) >= 2) {
							return;
						}
					}
					Player.getInstance().useSkill(16);
					return;
				}
			} else {
				travel(74,-2,-1, -1);
			}
			return;
		}
		Display.refresh();
	}
	public final String toString() {
		return "\u0110\u00e1nh Heo";
	}
}
