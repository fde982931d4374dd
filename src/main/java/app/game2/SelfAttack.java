/*
 * Auto-attack mode: init records the starting map, zone and position. Each update then revives the
 * dead character or walks back to that spot. Targets are the nearest mob.
 */
package app.game2;

public final class SelfAttack
        extends AutoMode {

	public final void init() {
		super.init();
		// remember where this mode was started
		mapId = TileMap.mapID;
		zoneId = TileMap.zoneID;
		posX = Char.getMyChar().cx;
		posY = Char.getMyChar().cy;
	}
	public final void update() {
		if (AutoMode.isWaiting()) {
			if (Char.canMove) {
				AutoMode.setWaiting(true);
				return;
			}
		} else {
			// Revival happens here only when it is not set to happen elsewhere.
			if (!AutoMode.reviveElsewhere && Char.getMyChar().dead) {
				revive();
				return;
			}
			// Once back in the recorded map, and in its zone unless any zone is allowed, the map
			// and position targets are reset to -1 and the tick ends without moving.
			if (mapId == TileMap.mapID && (anyZone || zoneId == TileMap.zoneID))
			{
				setMapId(-1);
				setPos(-1, -1);
				return;
			}
			if (Char.canMove) {
				moveTo(mapId,
						zoneId,
						posX,
						posY);
			}
		}
	}

	protected final Mob findTarget(final Char player, int type, int mobId, final Char other, final boolean strict) {
		// With a non-empty mob filter, filterTarget runs with mobId and strict before the
		// nearest-mob search.
		if (MobFilter.enabled && MobFilter.mobIds.size() > 0) {
			filterTarget(mobId, strict);
			return AutoMode.findNearestMob(player.cx, player.cy);
		}
		return AutoMode.findNearestMob(player.cx, player.cy);
	}

	public final String toString() {
		return "Tự đánh";
	}

}
