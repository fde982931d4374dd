/*
 * Sets up a task that hunts one mob template in a chosen map and zone. The caller runs setup
 * first, then calls update repeatedly, and each call takes one step. A step resumes a suspended
 * task, waits while the player is busy, leaves an unsafe crowded map, hunts on arrival, or travels
 * otherwise.
 */
package app.worker2;

public final class Task extends TaskBase {
  public int mobId;
  
  public final void setup(int mob, int map, int zone)
  {
    super.init(); this.mapId = map; this.zoneId = zone;
    
    // On a single-zone map, any zone counts as arrived.
    this.anyZone = GameMap.isSingleZone(map);
    mobId = mob;
  }

  // Hunts the mob in the configured map and zone, travelling there first when elsewhere.
  public final void update() {
    
    if (TaskBase.isSuspended()) {
      if (Player.resumeReady) {
        TaskBase.resume(true);
        return;
      }
    } else {
      if (!TaskBase.skipBusyCheck && Player.current().busy) {
        waitWhileBusy();
        return;
      }
      if (mapId == GameMap.mapId && (anyZone || zoneId == GameMap.zoneId)) {
        // Leaves when fewer than five players are counted on an unsafe map.
        if (Player.autoLeave && Options.isEnabled() && Player.count() < 5 && !GameMap.isSafe(GameMap.mapId)) {
          TaskBase.leave();
          return;
        }
        huntMob(mobId, findArea(Player.x, Player.y, Player.areaSize));
        selectTarget(-1);
        return;
      }
      travel(mapId, zoneId, spotX, spotY);
    }
  }
  
  public final String toString()
  {
    // An out-of-range mobId, such as -1, gives the label without a name.
    if (mobId >= 0 && mobId < MobTemplate.templates.length) return new StringBuffer("Tàn sát ").append(MobTemplate.templates[mobId].name).toString(); return "Tàn sát";
  }
}
