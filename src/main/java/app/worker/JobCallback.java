package app.worker;

/**
 * Receives events identified by an integer type, and can write into an outgoing DataSink.
 */
public interface JobCallback {
    void onEvent(int type, Object data);

    void writeTo(DataSink message);
}
