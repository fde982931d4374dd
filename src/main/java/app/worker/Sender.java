package app.worker;

/** Writes messages to the game server. */
public final class Sender {
    public void writeTo(DataSink message) {
        app.pririlin.main.Session.send(message.command, message.bytes.toByteArray());
    }
}
