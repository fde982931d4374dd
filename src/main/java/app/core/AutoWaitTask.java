/*
 * Keeps the character parked at a waiting spot stored in the shared Game.pk fields: start fixes
 * the target map, zone and tile map, and each tick either travels there through goToMap, walks
 * back to the saved coordinates, or, once in place, updates the tile map and chats periodically.
 */
package app.core;

public final class AutoWaitTask
  extends AutoTask
{
  /**
   * Starts at zero, so the first tick spent standing on the spot sends a chat at once.
   */
  private long lastChatTime;
  
  public final void start()
  {
    super.prepare();
    // fall back to the default waiting spot when none has been set
    if (Game.pkMapId == -1 || Game.pkX == -1 || Game.pkY == -1)
    {
      Game.pkMapId = 70;
      Game.pkX = 1500;
      Game.pkY = 528;
    }
    targetMapId = Game.pkMapId;
    // The zone is copied as is; the fallback above does not set it.
    targetZoneId = Game.pkZoneId;
    targetMap = TileMap.getMap(Game.pkMapId);
  }
  
  protected final void tick()
  {
    if (isPaused())
    {
      pause(true);
      try
      {
        Thread.sleep(1500L);
        return;
      }
      catch (InterruptedException e)
      {
        return;
      }
    }
    if (TileMap.mapId == targetMapId && targetZoneId == TileMap.zoneId)
    {
      // Any difference in x or y counts as off the spot, so the task keeps walking until both
      // match exactly.
      if (Player.getMyChar().x != Game.pkX || Player.getMyChar().y != Game.pkY)
      {
        if (Game.pkX != -1 && Game.pkY != -1)
        {
          Player.moveTo(Game.pkX, Game.pkY);
        }
        else
        {
          // no spot saved yet: remember the current position
          Game.pkX = Player.getMyChar().x;
          Game.pkY = Player.getMyChar().y;
        }
        try
        {
          Thread.sleep(500L);
          return;
        }
        catch (InterruptedException e)
        {
          return;
        }
      }
      TileMap.update();
      // send a chat message at most every 30 seconds
      if (System.currentTimeMillis() - lastChatTime >= 30000L)
      {
        Game.chat("chao a. e dung day tu chieu");
        lastChatTime = System.currentTimeMillis();
        return;
      }
    }
    else
    {
      // Runs whenever the map or zone differs, including after a teleport away.
      goToMap(targetMapId, targetZoneId, isPaused(), targetMap);
    }
  }
  
  public final String toString()
  {
    return "Auto đứng chờ pk";
  }
}
