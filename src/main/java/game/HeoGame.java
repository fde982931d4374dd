package game;

public final class HeoGame
extends CardGame
{
  public HeoGame()
  {
    super.init();
  }

  protected final void execute()
  {
    Hand hand;
    // No life left: the game ends.
    if ((hand = Hand.getCurrentHand()).hp <= 0)
    {
      CardGame.finish(true);
      return;
    }
    else if (hand.quest == 20
        && hand.round.index < hand.round.steps
        .length - 1)
    {
      if (GameState.mapId == 74)
      {
        attack(69, -1);
        setDelay(221);
        if (Hand.getCurrentHand().mp < Hand.getCurrentHand().maxMp / 2)
          Hand.getCurrentHand().useItem(17);
        // Integer arithmetic: maxHp 10 gives threshold 7, so 7 or more hp skip the potion.
        if (Hand.getCurrentHand().hp < Hand.getCurrentHand().maxHp * 3 / 4)
        {
          // Whole seconds, matching effect.startTime; e.g. duration 10, startTime 100, now 109 leaves 1
          // second, so it does not block.
          int now = (int)(System.currentTimeMillis() / 1000L);
          // skip healing while an effect of kind 21 still has at least 2 seconds left
          for (int i=0; i< Hand.getCurrentHand().effects.size(); i++)
          {
            Card effect = (Card) Hand.getCurrentHand().effects.elementAt(i);
            if (effect.kind.code == 21
                && effect.duration - (now - effect.startTime) >= 2)
            {
              return;
            }
          }
          Hand.getCurrentHand().useItem(16);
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
