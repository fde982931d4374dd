/*
 * Groups a label and an integer index with an array of options.
 */
package n;

public final class PollItem {
   public String label;
   public int index;
   public PollOption[] options;
}
