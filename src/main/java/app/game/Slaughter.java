package app.game;

public final class Slaughter extends Massacre {
	public int index;

	public final void init(int type, int map, int zone) {
		super.init();
		this.map = map;
		this.zone = zone;
		anyZone = World.isSingleZone(map);
		index = type;
	}

	public final void update() {
		if (Massacre.isPaused()) {
			if (Game.canResume) {
				Massacre.setRunning(true);
			}
		} else if (!Massacre.reviveElsewhere && Game.current().dead) {
			revive();
		} else if (map == World.map
				&& (anyZone || zone == World.zone)) {
			// Finish only when ready, a bonus exists, the count is below five and the map
			// is unlocked; otherwise attack the nearest mob and select none.
			if (!Game.ready || !Items.hasBonus() || Game.getCount() >= 5
					|| World.isLocked(World.map)) {
				attackNearest(index, locate(Game.searchX, Game.searchY, Game.searchZ));
				select(-1);
			} else {
				Massacre.finish();
			}
		} else {
			moveTo(map, zone, x, y);
		}
	}

	public final String toString() {
		// An out-of-range index gives the bare title instead of throwing.
		return ((index >= 0) && (index < MobKind.ALL.length)) ? new StringBuffer(
				"Tàn sát ")
				.append(MobKind.ALL[index].name).toString() : "Tàn sát";
	}
}
