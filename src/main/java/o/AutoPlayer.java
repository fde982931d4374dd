package o;

/** The fight: the player's character walks up to a monster and attacks it. */
final class AutoPlayer {
    /** The first monster on the map that is alive, or null. */
    static Player target() {
        for (int i = 0; i < GameMap.mobs.size(); i++) {
            Player mob = (Player) GameMap.mobs.elementAt(i);
            if (!mob.dead) {
                return mob;
            }
        }
        return null;
    }

    static void play() {
        Player target = target();
        if (target != null) {
            attack(target, target.x, target.y);
        }
    }

    /** Walks to (x, y), then attacks the target. */
    static void attack(Player target, int x, int y) {
        AutoTask.moveTo(x, y);
        AutoTask.send(AutoTask.ATTACK, new int[] {target.id});
    }
}
