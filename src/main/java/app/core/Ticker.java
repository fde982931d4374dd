package app.core;

public final class Ticker implements Runnable {
	
	private final int count;
	private final int width, height;
	
	Ticker(int count, int width, int height) {
		this.count = count;
		this.width = width;
		this.height = height;
	}
	
	@Override
	public final void run() {
		Palette.setMode(Player.MOVE);
		Renderer.current().draw(Player.MOVE);
		for (int i = 0; i < count; i++) {
			Renderer.current().drawAt(Player.MOVE, width, height);
			// An interrupt only shortens one 20 ms pause; all count frames still draw.
			try {
				Thread.sleep(20);
			} catch (InterruptedException ignored) {
			}
		}
	}
}
