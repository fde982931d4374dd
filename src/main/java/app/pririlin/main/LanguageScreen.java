/*
 * Lists two languages; choosing one saves its list position (0 or 1) under indLanguage and returns
 * to the main menu.
 */
package app.pririlin.main;

import app.Preferences;

/**
 * Asked on the first start; the index chosen is kept as "indLanguage".
 */
final class LanguageScreen extends ListScreen {
    LanguageScreen() {
        super("Language");
        items.addElement("Tiếng Việt");
        items.addElement("English");
    }

    void choose(int index) {
        Preferences.setInt("indLanguage", index);
        Game.mainScreen.show();
    }
}
