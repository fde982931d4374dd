package app.range;

public final class Rule extends Action {
   // Player's progress at the moment this rule was created
   private int limit = Player.getInstance().progress;

   /**
    * Strictly greater: progress equal to the captured limit does not count as after.
    */
   public final boolean isAfter(Player other) {
      if (other.progress > this.limit) {
         return true;
      }

      return false;
   }

   public final void apply(Player other, byte combatTeam, byte index) {
      
   }

   public final String toString() {
      return "Trả NV";
   }
}
