package o;

public final class SelfAttack extends AutoTask
{
    public final void init() {
        super.init();
        // The starting map, zone and coordinates captured here are where update later walks the
        // player back to.
        startMapId = GameMap.mapId;
        startZoneId = GameMap.zoneId;
        startX = Player.getInstance().x;
        startY = Player.getInstance().y;
    }

    public final void update() {
        if (AutoTask.isBusy())
        {
            if (Player.canMove)
            {
                AutoTask.setActive(true);
                return;
            }
        }
        else
        {
            // A dead player ends the task unless it is paused.
            if (!AutoTask.paused
                    && Player.getInstance().dead)
            {
                finish();
                return;
            }
            // Back on the starting map (and zone, unless any zone will do): clear the target
            if (startMapId == GameMap.mapId
                    && (ignoreZone || startZoneId == GameMap.zoneId))
            {
                setMap(-1);
                setPosition(-1, -1);
                return;
            }
            if (Player.canMove)
            {
                // Travel is requested only while the player can move; otherwise a later update
                // retries.
                goTo(startMapId, startZoneId, startX, startY);
            }
        }
    }

    protected final Position findPosition(Player target, int index, int skill, Player self,
            boolean force)
    {
        // Either way the target's position is returned; prepare runs only with a non-empty
        // enabled skill bar.
        if (SkillBar.enabled && SkillBar.items.size() > 0)
        {
            prepare(skill, force);
            return AutoTask.positionAt(target.x, target.y);
        }
        return AutoTask.positionAt(target.x, target.y);
    }

    public final String toString()
    {
        return "T\u1ef1 \u0111\u00e1nh";
    }

}
