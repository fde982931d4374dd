/*
 * Groups arrays of question and answer entries with an integer count.
 */
package n;

public final class PollData {
   public PollEntry[] questions;
   public PollEntry[] answers;
   public int count;
}
