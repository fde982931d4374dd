package o;

public final class DanhHeoGame extends BaseGame {

    public DanhHeoGame() {
        super.initialize();
    }

    @Override
    protected final void playTurn() {
        final Hand lastHand;
        // A hand with hp of zero or less ends the game instead of taking a turn.
        if ((lastHand = Session.currentHand()).hp <= 0) {
            BaseGame.setFinished(true);
            return;
        }

        // The mode-specific steps run only in state 20 before the round's last step; otherwise the
        // auto player moves.
        if (lastHand.state == 20 &&
                lastHand.round.index < lastHand.round.steps.length - 1) {
            if (Settings.huntMapId == 74) {
                sendCommand(69, -1);
                sendRequest(221);
                if (Session.currentHand().mp < Session.currentHand().maxMp / 2) {
                    Session.currentHand().perform(17);
                }
                // Multiplying before dividing limits truncation: maxHp 10 gives 30 / 4 = 7 as
                // the threshold.
                if (Session.currentHand().hp < Session.currentHand().maxHp * 3 / 4) {
                    // Whole seconds, subtracted directly from each card's start time and compared
                    // against its duration.
                    final int now = (int) (System.currentTimeMillis() / 1000L);
                    // keep waiting while a card of kind 21 still has at least 2 seconds left
                    for (int i = 0; i < Session.currentHand().cards.size(); i++) {
                        final Card card;
                        if ((card = (Card) Session.currentHand().cards.elementAt(i)).info.kind == 21 &&
                                card.duration - (now - card.startTime) >= 2) {
                            return;
                        }
                    }
                    Session.currentHand().perform(16);
                    return;
                }
            } else {
                sendAction(74, -2, -1, -1);
            }
            return;
        }

        AutoPlayer.play();
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
