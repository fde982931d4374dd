/*
 * Handler that checks whether a player's progress has passed the value recorded at construction;
 * update does nothing.
 */
package app.grid;

public final class TaskHandler extends HandInTask {

    public final boolean hasEnough(Player player) {
        // Strict comparison: progress equal to the recorded value returns false.
        if (player.progress > limit) {
            return true;
        }
        return false;
    }

    // value captured when the handler is created
    private int limit = Player.getInstance().progress;

    public final void update(Player player, byte level, byte amount) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
