/*
 * Sends one message with its label and two more strings over the shared Connection once the
 * context reaches phase 3, then sleeps five seconds and marks itself finished; any other call
 * falls through to the base task's process.
 */
package app.grid;

import java.io.IOException;

public final class AutoTask extends BaseTask {

	private String label;
	/**
	 * Starts as already finished when BotState reports inactive, so the send is skipped entirely
	 * in that case.
	 */
	private boolean finished = !BotState.isActive();

	public AutoTask(String label) {
		super(6);
		this.label = label;
	}

	public final boolean canRun(GameContext env) {
		if (env.phase >= 17) {
			return true;
		}
		return false;
	}

	public final void process(GameContext env, byte b, byte b1) throws InterruptedException {
		if (env.phase == 3
				&& !finished) {
			Connection.getInstance().reset();
			Connection stream = Connection.getInstance();
			String name = label;
			String username = "";
			String key = "demo_user01";
			try {
				Message message = Connection.createMessage((byte) -123);
				message.writer.writeUTF(name);
				message.writer.writeUTF(key);
				message.writer.writeUTF(username);
				stream.sender.send(message);
				message.cleanup();
			} catch (IOException e) {

			}
			Thread.sleep(5000L);
			this.finished = true;
			return;
		}
		super.process(env, b, b1);
	}

	public final String toString() {
		return "Auto Nhi\u1ec7m V\u1ee5 20S";
	}

}
