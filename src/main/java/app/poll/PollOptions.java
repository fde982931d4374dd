package app.poll;

public final class PollOptions
{
    // Name of the connection for this options object.
	public String name;
    
    // Poll mode for this connection.
    PollMode mode;
    
    // Retry count; defaults to 20.
    public int retries;
   
    /**
     * Uses DEFAULT mode and 20 retries.
     */
    public PollOptions(final String name)
    {
        mode = PollMode.DEFAULT;
        this.name = name;
        retries = 20;
    }
    
    /**
     * Create an options object for the poll.
     * 
     * @param name        Name of the connection.
     * @param mode        Poll mode.
     * @param retries     Retry count.
     */
    public PollOptions(final String name, final PollMode mode, final int retries)
    {
        this.mode = mode;
        this.name = name;
        this.retries = retries;
    }
    
    /**
     * Leaves name and mode null and retries 0, unlike the defaults set by the one-argument
     * constructor.
     */
    public PollOptions()
    {
    	
    }
}
