/*
 * Picks a screen based on a static call counter: checkLanguage acts from its seventh call on,
 * choosing the main or language screen by a stored preference; clears resets the counter.
 */
package app.core;

import app.registry.Static;

import app.pririlin.main.Game;

public final class Startup extends Base {

	public static int initCount;

	static {
		Static.regClass(34);
		cinitclone();
	}

//----------------------------------------------------------------------------

	// Acts only once more than five calls have been made
	public final void checkLanguage() {

		// The old value is compared, so calls one to six see 0–5 and skip, and every later call
		// passes.
		if (initCount++ > 5) {

			if (app.Preferences.getInt("indLanguage") >= 0) {
				Game.refresh();
				Game.mainScreen.show();
				return;
			}

			Game.refresh();
			Game.languageScreen.show();

		}

	}

//----------------------------------------------------------------------------

	public static void cinitclone() {
	}

	public static void clears() {
		initCount = 0;
	}

}
