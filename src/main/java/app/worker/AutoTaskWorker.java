package app.worker;

import java.io.IOException;

public final class AutoTaskWorker
extends BaseJob {
    private String taskName;
    /**
     * Starts true when Device is disabled, so run then always falls through to the base job.
     */
    private boolean done = !Device.isEnabled();

    public AutoTaskWorker(String taskName) {
        super(6);
        this.taskName = taskName;
    }

    @Override
    public final boolean isSupported(Context ctx) {
        if (ctx.level >= 17) {
            return true;
        }
        return false;
    }

    @Override
    public final void run(Context ctx, byte a, byte b) throws InterruptedException {
        if (ctx.level == 3 && !this.done) {
            Session.getInstance().prepare();
            // Sends message -123 carrying the task name once, then waits before continuing.
            try {
                DataSink message = Session.createMessage((byte) -123);
                message.out.writeUTF(this.taskName);
                message.out.writeUTF("changeme");
                message.out.writeUTF("");
                Session.getInstance().sender.writeTo(message);
                // Skipped when any write throws, since the catch swallows the exception.
                message.cleanup();
            } catch (IOException e) {}
            // Runs even if sending failed, and done is still set, so a failed send is never
            // retried.
            Thread.sleep(5000L);
            this.done = true;
            return;
        }
        super.run(ctx, a, b);
    }

    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
}
