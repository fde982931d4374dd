/*
 * Automates one fighting step per update tick: it stops the task when hit points reach zero, and
 * while state is 20 and task steps remain it moves to map 74, casts skill 69, targets 221 and uses
 * item 17 or 16 when mana or hit points drop; otherwise it advances to the next task.
 */
package app.core3;

public final class DanhHeoGame
extends AutoTask {
    public DanhHeoGame() {
        super.init();
    }

    @Override
    protected final void update() {
        Player player;
        // A dead player ends the whole task through finish(true) before any other check runs.
        if ((player = Player.getInstance()).hp
                <= 0) {
            AutoTask.finish(true);
            return;
        }
        // With 5 steps, indexes 0 to 3 keep fighting, while index 4 falls through to nextTask.
        if (player.state
                == 20
                && player.task.index
                < player.task.steps.length
                - 1) {
            if (TileMap.mapId
                    == 74) {
                useSkill(69,
                        -1);
                setTarget(221);
                // Integer division, so maxMp 101 gives a threshold of 50.
                if (Player.getInstance().mp
                        < Player.getInstance().maxMp
                        / 2) {
                    Player.getInstance()
                            .useItem(17);
                }
                // Multiplying before dividing makes maxHp 100 give 75, not 0.
                if (Player.getInstance().hp
                        < Player.getInstance().maxHp
                        * 3 / 4) {
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    for (int index = 0; index
                            < Player.getInstance().effects
                            .size(); index++) {
                        Effect effect;
                        // skip while effect 21 still has at least 2 seconds left
                        if ((effect = (Effect) Player.getInstance().effects
                                .elementAt(index)).template.id
                                == 21
                                && effect.duration
                                - (now
                                - effect.startTime)
                                >= 2) {
                            return;
                        }
                    }
                    // Reached only when no effect 21 has 2 or more seconds left.
                    Player.getInstance()
                            .useItem(16);
                    return;
                }
            } else {
                // Each tick off map 74 requests the move again until mapId matches.
                changeMap(74,
                        -2, -1, -1);
            }
            return;
        }
        TaskManager.nextTask();
    }

    public final String toString() {
        return "Đánh Heo";
    }
}
