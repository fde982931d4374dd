package app.poll;

public final class ReturnTask extends Task {
   /**
    * Captures the singleton player's points when this task is constructed, as a fixed baseline.
    */
   private int score = Player.getInstance().points;

   public final boolean beats(Player player) {
      // Strict comparison: points equal to the baseline do not count.
      return player.points > this.score;
   }

   public final void update(Player player, byte b, byte b1) {
   }

   public final String toString() {
      return "Trả NV";
   }
}
