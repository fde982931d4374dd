package app.core2;

public final class PigGame extends CardGame {
	public PigGame() {
		super.init();
	}
	protected final void onDeal() {
		Seat currPlayer = Seat.getCurrentSeat();
		// Returns before the refresh at the end.
		if (currPlayer.phase <= 0)
		{
			CardGame.setActive(true);
			return;
		}
		if (currPlayer.state == 20 && currPlayer.round.handCount < currPlayer.round.players.length - 1)
		{
			if (GameConfig.mode == 74) {
				postEvent(69, -1);
				dealCards(221);
				if (Seat.getCurrentSeat().progress < Seat.getCurrentSeat().maxProgress / 2) {
					Seat.getCurrentSeat().sendAction(17);
				}
				// Integer division: maxPhase 10 gives a cutoff of 7.
				if (Seat.getCurrentSeat().phase < Seat.getCurrentSeat().maxPhase * 3 / 4) {
					int _betscore = (int) (System.currentTimeMillis() / 1000L);
					// stop if a type-21 card was stamped at least 2 seconds ahead of now
					for (int i2 = 0; i2 < Seat.getCurrentSeat().cards.size(); i2++) {
						Card _champ = (Card) Seat.getCurrentSeat().cards.elementAt(i2);
						// Holds when now minus seed is at most suit minus 2, e.g. suit 5, seed
						// 100, now 103; any such card skips action 16.
						if (_champ.face.rank == 21 && _champ.suit - (_betscore - _champ.seed) >= 2) {
							return;
						}
					}
					Seat.getCurrentSeat().sendAction(16);
					return;
				}
			} else {
				announce(74,-2,-1, -1);
			}
			return;
		}
		Display.refresh();
	}
	public final String toString() {
		return "\u0110\u00e1nh Heo";
	}
}
