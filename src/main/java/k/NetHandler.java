/*
 * Sends built messages and receives status updates with loosely typed data.
 */
package k;

public interface NetHandler
{
    void send(final DataPipe pipe);
    
    /**
     * Data is untyped, and its meaning depends on status.
     */
    void onStatus(final int status, final Object data);
}
