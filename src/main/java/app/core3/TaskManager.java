/*
 * nextTask sends QUEST with the player's quest state and the task's index. It then clears
 * Game.auto only if a quest feature is running.
 */
package app.core3;

/** Moves the player on from a quest feature whose quest step is done or not taken. */
public final class TaskManager {
    /** Asks the server for the player's next quest step and ends the quest feature. */
    public static void nextTask() {
        Player player = Player.getInstance();
        World.send(World.QUEST, player.state, player.task.index);
        if (app.pririlin.main.Game.auto instanceof AutoTask) app.pririlin.main.Game.auto = null;
    }
}
