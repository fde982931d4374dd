/*
 * Holds a map, zone and label index, and each update moves toward that place: it resumes a wait
 * once the game is active, stops when the game is locked and not paused, and on arrival either
 * hands over or attacks the nearest mob.
 */
package game;

public final class Status extends BaseState {
    public int code;

    public final void setup(int id, int newMap, int newZone) {
        super.init();
        map = newMap;
        zone = newZone;
        // When true, any zone on the map counts as arrived in the location check in update.
        anyZone = Engine.isOpen(newMap);
        code = id;
    }

    public final void update() {
        // When waiting but the game is not active, this call does nothing.
        if (BaseState.isWaiting()) {
            if (Game.active) {
                BaseState.endWait(true);
                return;
            }
        } else {
            if (!BaseState.paused && Game.current().locked) {
                stop();
                return;
            }
            if (map == Engine.mapId && (anyZone || zone == Engine.zoneId)) {
                // In this case the hunt hands over instead of attacking.
                if (Game.busy && Options.enabled() && Game.count() < 5 && !Engine.isClosed(Engine.mapId)) {
                    BaseState.handOver();
                    return;
                }
                attack(code, nearestMob(Game.x, Game.y, Game.range));
                // The mode is reset to -1 after each attack.
                setMode(-1);
                return;
            }
            travel(map, zone, mode, target);
        }
    }

    public final String toString() {
        // Codes outside the label table, for example -1, give the bare text with no suffix.
        if (this.code < 0 || this.code >= Data.labels.length) {
            return "Tàn sát";
        }
        return new StringBuffer("Tàn sát ").append(Data.labels[this.code].text).toString();
    }
}
