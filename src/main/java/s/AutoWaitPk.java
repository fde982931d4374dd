/*
 * Keeps the player parked at one map position: start fills in a fallback map and spot when any
 * setting is -1, then each update pauses after an interrupt, travels to the target map and zone,
 * walks back to the saved spot, or stands still and chats every 30 seconds.
 */
package s;

public final class AutoWaitPk extends AutoTask {
	/**
	 * Starts at zero, so the first idle update sends the chat at once.
	 */
	private long lastChatTime;

	public final void start() {
		super.init();
		// fall back to a default spot when no position is configured
		if (Game.configMap
				== -1
						|| Game.configX
								== -1
				|| Game.configY
								== -1) {
			Game.configMap = 70;
			Game.configX = 1500;
			Game.configY = 528;
		}
		// Copied only at start, so later config changes apply on the next start.
		targetMap = Game.configMap;
		targetZone = Game.configZone;
		targetMapData = TileMap.getMapData(Game.configMap);
	}

	protected final void update() {
		if (checkInterrupt()) {
			handleInterrupt(true);
			try {
				Thread.sleep(1500L);
				return;
			} catch (InterruptedException e) {
				return;
			}
		} else if (targetMap
				== TileMap.mapId
				&& targetZone
				== TileMap.zoneId) {
			if (PlayerControl.getPlayer().x
							!= Game.configX
							|| PlayerControl.getPlayer().y
							!= Game.configY) {
				// walk back to the saved spot, or remember the current one if none is set
				if (Game.configX
						!= -1
						&& Game.configY
								!= -1) {
					PlayerControl.moveTo(Game.configX,
							Game.configY);
				} else {
					Game.configX = PlayerControl.getPlayer().x;
					Game.configY = PlayerControl.getPlayer().y;
				}
				try {
					Thread.sleep(500L);
					return;
				} catch (InterruptedException e) {
					return;
				}
			}
			Game.standStill();
			// A chat at time t allows the next one at t+30000 ms or later.
			if (System.currentTimeMillis()
					- lastChatTime
					>= 30000L) {
				Game.sendChat("chao a. e dung day tu chieu");
				lastChatTime = System.currentTimeMillis();
				return;
			}
		} else {
			travelTo(targetMap,
					targetZone,
					travelFlag,
					travelOption);
		}
	}

	public final String toString() {
		return "Auto đứng chờ pk";
	}
}
