package m;

public final class Walker {

	int startX;
	int startY;
	int originX;
	int originY;
	int state;
	int limit;
	int mode;
	World context;
	int[] xs;
	int[] ys;
	int[] signs;
	private static final Rng random = new Rng();
	private static final Sprites sprites = new Sprites();

	public Walker(int startX, int startY, World context) {
		this.startX = startX;
		this.startY = startY;

		this.originX = startX;
		this.originY = startY - (random.offset(40) + 20);
		this.state = 1;
		this.mode = 1;
		this.context = context;
	}

	public Walker(int startX, int startY) {
		this.state = 1;
		this.mode = 2;
		this.originX = startX;
		this.originY = startY;
		this.xs = new int[5];
		this.ys = new int[5];
		this.signs = new int[5];
		this.limit = 300;
		for (int i = 0; i < xs.length; i++) {
			this.xs[i] = random.sample(startX - 20, startX + 20);
			this.ys[i] = startY - 10;
			// Signs run 1, -1, 1, -1, 1.
			this.signs[i] = (i % 2 == 0) ? 1 : -1;
		}
	}

	/**
	 * The three-argument constructor sets mode 1 and one sprite is drawn at the start point; the
	 * two-argument one sets 2 and all five points are drawn.
	 */
	public final void render(Canvas canvas) {
		// Alternates between sprite frames 1433 and 1434 depending on the shared counter
		if (this.mode == 1) {
			// Counter remainders 3 and 4 pick 1433, 0 to 2 pick 1434, so frames split 2:3.
			if (app.pririlin.main.Game.tick % 5 > 2) {
				sprites.draw(canvas, 1433, startX, startY, 0, 3);
			} else {
				sprites.draw(canvas, 1434, startX, startY, 0, 3);
			}
			return;
		}
		for (int i = 0; i < xs.length; i++) {
			if (app.pririlin.main.Game.tick % 5 > 2) {
				sprites.draw(canvas, 1433, xs[i], ys[i], 0, 3);
			} else {
				sprites.draw(canvas, 1434, xs[i], ys[i], 0, 3);
			}

		}
	}

}
