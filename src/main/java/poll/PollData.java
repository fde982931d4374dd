/*
 * Public arrays with no initializer, so each stays null until assigned.
 */
package poll;

public final class PollData
{
    public short[] scores, ranks;
    public byte[] data;
}
