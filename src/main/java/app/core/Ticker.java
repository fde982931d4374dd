/*
 * Runnable that selects the MOVE command, draws it once, then redraws it at x, y count times.
 */
package app.core;

public final class Ticker implements Runnable {
	
	private final int count;
	private final int x, y;
	
	Ticker(int count, int x, int y) {
		this.count = count;
		this.x = x;
		this.y = y;
	}
	
	@Override
	public final void run() {
		Palette.setCommand(Player.MOVE);
		Renderer.current().draw(Player.MOVE);
		for (int i = 0; i < count; i++) {
			Renderer.current().drawAt(Player.MOVE, x, y);
			// A swallowed interrupt does not stop the loop; each remaining pass still runs.
			try {
				Thread.sleep(20);
			} catch (InterruptedException ignored) {
			}
		}
	}
}
