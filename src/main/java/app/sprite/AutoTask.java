package app.sprite;

import java.util.Vector;

/**
 * Base of the hunting features: update is their tick. nextStep hands the hunt over to the game;
 * the feature then ends once the hero has stopped.
 */
public abstract class AutoTask extends AutoBase {
    private static boolean busy;
    public static boolean ignoreState;
    public boolean anyZone;
    public int autoMode;
    public int searchMode;
    public int step;

    public static boolean isBusy() {
        return busy;
    }

    public static void nextStep() {
        busy = true;
    }

    /** Ends the hunt that runs when done. */
    public static void setDone(boolean done) {
        if (done) {
            busy = false;
            if (app.pririlin.main.Game.auto instanceof AutoTask) {
                app.pririlin.main.Game.auto = null;
            }
        }
    }

    public void reset() {
        super.reset();
        busy = false;
        step = 0;
    }

    public abstract void update();

    protected final void doWait() {
        update();
    }

    public void idle() {
        setStep(0);
    }

    public void setStep(int step) {
        this.step = step;
    }

    /** The nearest live entity within range of the point, or null. */
    public Entity findTarget(int x, int y, int range) {
        Entity found = null;
        int best = Integer.MAX_VALUE;
        Vector list = Sprites.list;
        for (int i = 0; i < list.size(); i++) {
            Entity entity = (Entity) list.elementAt(i);
            int distance = Math.max(Math.abs(entity.x - x), Math.abs(entity.y - y));
            if (entity.alive && entity.health > 0 && distance <= range && distance < best) {
                found = entity;
                best = distance;
            }
        }
        return found;
    }

    /** Attacks the target when it is of the kind hunted. */
    public void applyTarget(int kind, Entity target) {
        if (target != null && target.type == kind) {
            Player.send(Player.ATTACK, target.id, 0);
        }
    }

    public void goTo(int map, int zone, int autoMode, int searchMode) {
        goToMap(map, zone, autoMode, searchMode);
    }
}
