package q;

/** The number of the screen shown. */
final class Screen {
	static int current;

	static void refresh() {
		app.pririlin.main.Game.refresh();
	}
}
