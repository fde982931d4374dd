/*
 * Keeps an action at its spot: each tick calls update() first, then looks up the live mob nearest
 * the player through GameWorld. When no target id or destination is set, findTarget is asked where
 * to hit and an ATTACK frame is sent with that spot. init() is final and calls start(), so
 * subclasses do their setup in start(). targetId, destX and destY use -1 to mean unset.
 */
package app.render;

import app.registry.GameState;

/**
 * Base of the actions that keep to a spot: update() brings the player back to it, and where it
 * stays (no target, no destination) each tick hits where findTarget puts the nearest live mob in
 * sight.
 */
public abstract class BaseAction extends AutoMode {
    public static boolean paused;
    private static boolean running;

    protected int startMap;
    protected int startZone;
    protected int startX;
    protected int startY;
    /** Any zone of the start map counts as the spot. */
    protected boolean anyZone;
    protected int targetId = -1;
    protected int destX = -1;
    protected int destY = -1;

    public static boolean isRunning() {
        return running;
    }

    /**
     * running and paused are static, so every action shares them.
     */
    public static void setRunning(boolean run) {
        running = run;
    }

    public static Target targetAt(int x, int y) {
        return new Target(x, y);
    }

    protected final void init() {
        start();
    }

    public void start() {}

    protected abstract Target findTarget(Player other, int row, int col, Player node, boolean flag);

    /**
     * Final, so subclasses cannot skip the automatic hit; update() still runs first on every tick.
     */
    final void tick() {
        update();
        Player me = Player.current();
        Player mob = GameWorld.nearest(me.x, me.y);
        // All three values must be -1. Setting a target id or a destination suppresses the
        // automatic hit until they are reset, and findTarget must return a non-null Target here.
        if (targetId == -1 && destX == -1 && destY == -1 && mob != null) {
            Target target = findTarget(mob, 0, 0, me, false);
            GameState.send(GameState.ATTACK, new int[] {target.x, target.y});
        }
    }

    /** A busy player is left to finish what it does. */
    protected final void handleBusy() {}

    protected final void setTargetId(int id) {
        targetId = id;
    }

    protected final void setDestination(int x, int y) {
        destX = x;
        destY = y;
    }

    protected final void travelTo(int map, int zone, int x, int y) {
        GameWorld.travel(map, zone, x, y);
    }

    /** Uses the skill at this index of AutoSkill's list. */
    protected final void useSkill(int index, boolean flag) {
        // index must lie within AutoSkill.skills, whose elements must all be Integers.
        GameState.send(GameState.USE_SKILL, new int[] {((Integer) AutoSkill.skills.elementAt(index)).intValue()});
    }
}
