/*
 * Mutable record of one poll; its only constructor copies every argument into the matching field
 * and stamps createdAt itself, so the field initializers are always overwritten.
 */
package poll;

public final class Poll
{
    public String title = "";
    public byte kind;
    public short rank, score;
    public int index = -1;
    public String label = "";
    public PollOptions options = new PollOptions();
    public int count = -1;
    public int total = -1;
    public long createdAt;
    
    public Poll(String title,
            byte kind, short rank, short score,
            int index, String label,
            PollOptions options, int count, int total)
    {
        this.title = title;
        this.rank = rank;
        this.score = score;
        this.index = index;
        this.label = label;
        this.options = options;
        this.count = count;
        this.total = total;
        // Wall-clock milliseconds since the Unix epoch, read once at construction.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
        
    }
}
