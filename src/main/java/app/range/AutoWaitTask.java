package app.range;

public final class AutoWaitTask extends BaseTask {
	private long lastRunMillis;

	@Override
	public final void onStart() {
		super.init();
		// Fall back to the default wait spot when none is configured
		if (GameService.waitMapId == -1 || GameService.waitX == -1 || GameService.waitY == -1) {
			// If any one of map, x or y is unset, all three are replaced, so a partial setting
			// never mixes with the defaults.
			GameService.waitMapId = 70;
			GameService.waitX = 1500;
			GameService.waitY = 528;
		}
		mapId = GameService.waitMapId;
		zoneId = GameService.waitZone;
		targetMap = MapManager.findMap(GameService.waitMapId);
	}

	@Override
	protected final void process() {
		// While the character is dead, this task pauses itself and only waits 1.5 s per tick.
		if (isDead()) {
			this.setPaused(true);
			try {
				Thread.sleep(1500L);
			} catch (InterruptedException ignored) {
			}
			return;
		}

		if (mapId == MapManager.currentMapId && zoneId == MapManager.currentZoneId) {
			if (Player.getMyChar().x != GameService.waitX || Player.getMyChar().y != GameService.waitY) {
				// Walk back to the wait spot, or remember the current position as the spot
				if (GameService.waitX != -1 && GameService.waitY != -1) {
					Player.moveTo(GameService.waitX, GameService.waitY);
				} else {
					GameService.waitX = Player.getMyChar().x;
					GameService.waitY = Player.getMyChar().y;
				}
				try {
					Thread.sleep(500L);
				} catch (InterruptedException ignored) {
				}
				return;
			}
			GameService.reset();
			// lastRunMillis starts at zero, so the first chat goes out at once, then at most once
			// per 30 seconds.
			if (System.currentTimeMillis() - this.lastRunMillis >= 30000L) {
				GameService.chat("chao a. e dung day tu chieu");
				this.lastRunMillis = System.currentTimeMillis();
				return;
			}
		} else {
			goTo(mapId, zoneId, routeMode, routeData);
		}
	}

	@Override
	public final String toString() {
		return "Auto \u0111\u1ee9ng ch\u1edd pk";
	}
}
