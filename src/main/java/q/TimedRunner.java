/*
 * Runs one step that sends the stored code and a result value to the client, refreshes the screen,
 * then pauses 100 ms. If registry entry 13 exists and its state is not 15, it may first move
 * toward it. Otherwise it acts only on the listed screens and when Actor.find gives a non-negative
 * value.
 */
package q;

public final class TimedRunner
		implements Runnable {

	/**
	 * Passed unchanged as the first argument to send.
	 */
	private final int code;

	TimedRunner(int code) {
		this.code = code;
	}

	@Override
	public final void run() {
		Actor target = Registry.lookup(13);
		// Stays -1 when a target is present, so send then carries -1.
		int result = -1;
		if (target != null
				&& target.state
						!= 15) {
			// move closer when the target is out of range
			if (Math.abs(target.x
							- Actor.local()
							.x)
							> 22
					|| Math.abs(target.y
							- Actor.local().y)
							> 22) {
				Actor.moveTo(target.x,
								target.y);
			}
		} else {
			if (Screen.current != 99
					&& Screen.current != 103
					&& Screen.current != 134
					&& Screen.current != 135
					&& Screen.current != 136
					&& Screen.current != 137) {
				return;
			}
			// 35 is tried only when 37 gives a negative value, so result keeps the first
			// non-negative match.
			if ((result = Actor.find(
							37)) < 0
					&& (result = Actor
							.find(35)) < 0) {
				return;
			}
		}
		Client.instance()
				.send(code,
						result);
		Screen.refresh();
		// The pause is reached only on paths that sent.
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
		}
	}
}
