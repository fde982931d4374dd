/*
 * Holds two choices, and the constructor replaces the default instances the fields create.
 */
package n;

public final class PollPair {
   public PollChoice first = new PollChoice();
   public PollChoice second = new PollChoice();

   public PollPair(PollChoice first, PollChoice second) {
      this.first = first;
      this.second = second;
   }
}
