/*
 * Sends the quest name and two further strings once over a new session pipe when the client
 * version is 3, then waits five seconds. It marks itself sent and otherwise defers to the base
 * task.
 */
package k;

import java.io.IOException;

public final class AutoTask extends BaseTask {
    /**
     * Starts true when Settings is not ready, which skips the send path entirely.
     */
    private boolean sent = !Settings.isReady();
    private String questName;

    public AutoTask(final String questName) {
        super(6);
        this.questName = questName;
    }

    @Override
    public final boolean isAvailable(final Client client) {
        return client.version >= 17;
    }

    @Override
    public final void execute(final Client client, final byte b, final byte b2) throws InterruptedException {
        // The send runs at most once per instance; later calls and other versions fall through to
        // the base behaviour.
        if (client.version == 3 && !this.sent) {
            Session.getSession().prepare();
            final Session session = Session.getSession();
            String s2 = "";
            String s3 = "sampleuser01";
            try {
                final DataPipe pipe;
                (pipe = Session.newPipe((byte)(-123))).stream.writeUTF(this.questName);
                pipe.stream.writeUTF(s3);
                pipe.stream.writeUTF(s2);
                session.sender.addMessage(pipe);
                pipe.flush();
            }
            catch (IOException ex) {
                // write failures are ignored
            }
            // If interrupted here, the exception propagates and sent stays false.
            Thread.sleep(5000L);
            this.sent = true;
            return;
        }
        super.execute(client, b, b2);
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
