/*
 * Sends one packet holding the task name once the session's state equals 3, then sleeps five
 * seconds and marks itself done; any other state, or a finished task, falls through to Worker's
 * own processing.
 */
package app.sprite;

import java.io.IOException;

public final class AutoQuestTask extends Worker {

  private String taskName;
  /**
   * Starts done when Game is not ready at construction, so such a task never sends.
   */
  private boolean done = !Game.isReady();

  public AutoQuestTask(String taskName) {
    super(6);
    this.taskName = taskName;
  }

  @Override
  public final boolean canRun(Session session) {
    return session.state >= 17;
  }

  @Override
  public final void process(Session session, byte x, byte y) throws InterruptedException {
    if (session.state != 3 || done) {
      super.process(session, x, y);
      return;
    }

    Channel.getInstance().flush();
    try {
      PacketOutput packet = Channel.getWriter((byte) -123);
      packet.data.writeUTF(taskName);
      packet.data.writeUTF("SECRET_PLACEHOLDER");
      packet.data.writeUTF("");
      Channel.getInstance().handler.onSend(packet);
      packet.cleanup();
    } catch (IOException e) {
      // send failures are ignored
    }
    Thread.sleep(5000L);
    // Set only after the sleep, so an interrupt leaves done false and a later call sends again.
    done = true;
  }

  @Override
  public final String toString() {
    return "Auto Nhiệm Vụ 20S";
  }
}
