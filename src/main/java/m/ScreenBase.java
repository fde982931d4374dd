package m;

import app.registry.Static;

public abstract class ScreenBase {
	static {
		// Register the class before creating the shared menus.
		Static.regClass(41);
		cinitclone();
	}

	public static void cinitclone() {
		mainMenu = new Menu();
		gameMenu = new Menu();
		scoreMenu = new Menu();
		pauseMenu = new Menu();
	}

	public abstract void init();

	public abstract void handleInput(Input input);

	/**
	 * Leaves all four menus null until cinitclone() runs again and creates new instances.
	 */
	public static void clears() {
		mainMenu = null;
		gameMenu = null;
		scoreMenu = null;
		pauseMenu = null;
	}

	/** Shared instances, created in cinitclone() and released in clears(). */
	public static Menu mainMenu, gameMenu, scoreMenu, pauseMenu;
}
