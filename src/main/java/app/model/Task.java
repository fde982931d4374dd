package app.model;

/**
 * Base of the hunts: update() every 100 ms, searching around the player, while this is Game.auto.
 * Locked, the hunts wait; cancel ends the one that runs.
 */
public abstract class Task implements Runnable {
    public static boolean stopped;
    private static boolean locked;
    protected int targetType, targetId, mode, param, state;
    protected boolean grouped;

    public abstract void update();

    protected final void reset() {
        state = 0;
    }

    public static boolean isLocked() {
        return locked;
    }

    public static void setLocked(boolean lock) {
        locked = lock;
    }

    public static void cancel() {
        if (app.pririlin.main.Game.auto instanceof Task) {
            app.pririlin.main.Game.auto = null;
        }
    }

    /** The player is busy: nothing this tick. */
    protected final void idle() {
    }

    protected final void setState(int state) {
        this.state = state;
    }

    /** The live mob nearest to (x, y) within range on both axes, or null. */
    protected final Mob findTarget(int x, int y, int range) {
        Mob best = null;
        for (int i = 0; i < Game.mobs.size(); i++) {
            Mob mob = (Mob) Game.mobs.elementAt(i);
            int d = Math.max(Math.abs(mob.x - x), Math.abs(mob.y - y));
            if (mob.hp > 0 && d <= range && (best == null || d < Math.max(Math.abs(best.x - x), Math.abs(best.y - y)))) {
                best = mob;
            }
        }
        return best;
    }

    /** Attacks the target, or any mob of the kind where there is none (id -1). */
    protected final void attack(int kind, Mob target) {
        Game.send(Game.ATTACK, new int[] {kind, target == null ? -1 : target.id});
    }

    /** Walks up to the mob with this id, where it is in sight. */
    protected final void moveTo(int type, int id, int mode, int param) {
        for (int i = 0; i < Game.mobs.size(); i++) {
            Mob mob = (Mob) Game.mobs.elementAt(i);
            if (mob.type == type && mob.id == id) {
                Game.send(Game.MOVE, new int[] {mob.x, mob.y});
                Game.getPlayer().x = mob.x;
                Game.getPlayer().y = mob.y;
                return;
            }
        }
    }

    public void run() {
        while (app.pririlin.main.Game.auto == this) {
            Game.searchX = Game.getPlayer().x;
            Game.searchY = Game.getPlayer().y;
            update();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
