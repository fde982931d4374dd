/*
 * Runs one automation mode per tick. While the player is dead it sets waiting and stops. While
 * task 20 has sub-steps left past the current one, it goes to map 74, hunts mob 69, picks item 221
 * and uses items 17 and 16 to restore mana and health. Otherwise it hands the tick to
 * Fighter.fight.
 */
package app.render;

public final class DanhHeo extends AutoMode {

    public DanhHeo() {
        super.init();
    }

    @Override
    protected final void update() {
        Player player;
        if ((player = Player.getMyPlayer()).hp
                <= 0) {
            AutoMode.setWaiting(true);
            return;
        }
        // Holds only before the last sub-step: with 5 sub-names, indices 0 to 3 qualify and index
        // 4 falls through to fighting.
        if (player.taskId
                == 20
                && player.task.index
                < player.task.subNames.length
                - 1) {
            if (GameWorld.mapId
                    == 74) {
                huntMob(69,
                        -1);
                pickItem(221);
                // Integer halving: with maxMp 200, mana of 99 triggers item 17 and 100 does not.
                if (Player.getMyPlayer().mp
                        < Player.getMyPlayer().maxMp
                        / 2) {
                    Player.getMyPlayer()
                            .useItem(17);
                }
                // Multiplying before dividing keeps precision: maxHp 1000 gives a threshold of
                // 750.
                if (Player.getMyPlayer().hp
                        < Player.getMyPlayer().maxHp
                        * 3 / 4) {
                    // Whole seconds, the unit the loop compares against timeStart and timeLength.
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    // Skip healing while effect 21 still has at least 2 seconds left
                    for (int i = 0; i
                            < Player.getMyPlayer().effects
                            .size(); i++) {
                        Effect effect;
                        if ((effect = (Effect) Player.getMyPlayer().effects
                                .elementAt(i)).template.id
                                == 21
                                && effect.timeLength
                                - (now
                                - effect.timeStart)
                                >= 2) {
                            return;
                        }
                    }
                    Player.getMyPlayer()
                            .useItem(16);
                    return;
                }
            } else {
                goToMap(74,
                        -2, -1, -1);
            }
            // Ends the tick so Fighter.fight never runs while the task branch applies.
            return;
        }
        Fighter.fight();
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
