package app.range;

public final class DanhHeo extends GameBase {

    public DanhHeo() {
        super.initialize();
    }

    @Override
    protected final void play() {
        Player me;
        // A dead player is handed to handleDeath(true) and this tick ends, so no farming runs
        // while hp is zero or below.
        if ((me = Player.getMe()).hp <= 0) {
            GameBase.handleDeath(true);
            return;
        }
        // Farming runs only while status is 20 and the task is not on its last step; otherwise the
        // tick falls through to TaskRunner.runNext().
        if (me.status == 20
                && me.task.stepIndex < me.task.steps.length - 1) {
            if (GameMap.mapId == 74) {
                attackMob(69, -1);
                pickItem(221);
                // With maxMp 1000, mp below 500 triggers potion 17.
                if (Player.getMe().mp < Player.getMe().maxMp / 2) {
                    Player.getMe().usePotion(17);
                }
                // Multiplying before dividing keeps the integer threshold exact: maxHp 800 gives
                // 600.
                if (Player.getMe().hp < Player.getMe().maxHp * 3 / 4) {
                    int now = (int) (System.currentTimeMillis() / 1000L);
                    for (int index = 0; index < Player.getMe().effects.size(); index++) {
                        Effect effect;
                        // Effect 21 with at least 2 seconds left: no potion needed yet
                        if ((effect = (Effect) Player.getMe().effects.elementAt(index)).template.id == 21
                                && effect.duration - (now - effect.startTime) >= 2) {
                            return;
                        }
                    }
                    Player.getMe().usePotion(16);
                    return;
                }
            } else {
                // Away from map 74, each tick only travels there.
                moveToMap(74, -2, -1, -1);
            }
            return;
        }
        TaskRunner.runNext();
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
