package k;

public interface Handler
{
    void send(final DataPipe pipe);
    
    /**
     * Data is untyped, and its meaning depends on status.
     */
    void onStatus(final int status, final Object data);
}
