/*
 * addMessage sends the pipe's command with all the bytes written to it so far.
 */
package k;

/** Hands each message to the one network session. */
public final class Sender {
    public void addMessage(DataPipe pipe) {
        app.pririlin.main.Session.send(pipe.command, pipe.bytes.toByteArray());
    }
}
