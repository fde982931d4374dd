package game;

public final class HeoGame
extends CardGame
{
  public HeoGame()
  {
    super.initDeck();
  }

  protected final void onPlay()
  {
    Hand hand;
    // No players: set the turn and skip the refresh.
    if ((hand = Hand.getCurrentHand()).playerCount <= 0)
    {
      CardGame.setTurn(true);
      return;
    }
    else if (hand.count == 20
        && hand.round.index < hand.round.cards
        .length - 1)
    {
      if (GameState.phase == 74)
      {
        sendMessage(69, -1);
        onStart(0xDD);
        if (Hand.getCurrentHand().seated < Hand.getCurrentHand().seats / 2)
          Hand.getCurrentHand().getWinner(0x11);
        // Integer arithmetic: capacity 10 gives threshold 7, so 7 or more players skip the wait.
        if (Hand.getCurrentHand().playerCount < Hand.getCurrentHand().capacity * 3 / 4)
        {
          // Whole seconds, matching c.time; e.g. value 10, time 100, now 109 leaves 1 second, so
          // it does not block.
          int second = (int)(System.currentTimeMillis() / 1000L);
          // keep waiting while a player in state 0x15 still has at least 2 seconds left
          for (int i=0; i< Hand.getCurrentHand().players.size(); i++)
          {
            Card c = (Card) Hand.getCurrentHand().players.elementAt(i);
            if (c.status.code == 0x15
                && c.value - (second - c.time) >= 2)
            {
              return;
            }
          }
          Hand.getCurrentHand().getWinner(0x10);
          return;
        }
      }
      else
      {
        sendAction(74, -2, -1, -1);
      }
      return;
    }
    Controller.idle();
  }

  public final String toString()
  {
    return "Đánh Heo";
  }
}
