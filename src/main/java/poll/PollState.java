/*
 * Mutable poll state whose currentValue reads the tally entry selected by index.
 */
package poll;

public final class PollState {
    public int index;
    public Question question;
    public Option option;
    public Tally tally;
    public boolean closed;

    /**
     * Requires a non-null tally and an index within its entries.
     */
    public final int currentValue() {
        return tally.entries[index].value;
    }
}
