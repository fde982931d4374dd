/*
 * An action that records where it began and, on each update, keeps a running action running once
 * the player is ready, otherwise defers to busy handling, stays put inside the starting map and
 * zone, or travels back to the starting point. Targets are taken at the other player's position,
 * after optionally firing a skill.
 */
package app.render;

public final class ActionMenu extends BaseAction
{

    // Remember the map, zone and position where the action was started.
    @Override
    public final void start()
    {
        super.start();
        startMap = GameWorld.mapId;
        startZone = GameWorld.zoneId;
        startX = Player.current().x;
        startY = Player.current().y;
    }

    @Override
    public final void update()
    {
        if (BaseAction.isRunning())
        {
            if (Player.ready)
            {
                BaseAction.setRunning(true);
                return;
            }
        }
        else
        {
            // A paused action skips busy handling and goes straight to the position check.
            if (!BaseAction.paused
                    && Player.current().busy)
            {
                handleBusy();
                return;
            }

            // Still where the action started: clear the target and stay.
            if (startMap == GameWorld.mapId
                    && (anyZone
                    || startZone
                    == GameWorld.zoneId))
            {
                // With anyZone set, any zone of the starting map counts as the starting area.
                setTargetId(-1);
                setDestination(-1, -1);
                return;
            }
            // Away from the start, nothing happens this tick until the player is ready.
            if (Player.ready)
            {
                travelTo(startMap, startZone, startX, startY);
            }
        }
    }

    @Override
    protected final Target findTarget(Player other,
            int               row, int col,
            Player node,
            boolean                                                                                                                                                                                                       flag)
    {
        // Both branches return the target at the other player's coordinates; the skill call is
        // only an extra step.
        if (AutoSkill.enabled && AutoSkill.skills.size() > 0)
        {
            useSkill(col, flag);
            return BaseAction.targetAt(other.x, other.y);
        }
        return BaseAction.targetAt(other.x, other.y);
    }

    @Override
    public final String toString()
    {
        return "Tự đánh";
    }

}
