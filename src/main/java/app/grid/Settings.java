/*
 * getValue forwards the name to Preferences.getInt and returns its result unchanged.
 */
package app.grid;

import app.Preferences;

/**
 * The stored settings, read through the program's record store.
 */
public final class Settings {
    public static int getValue(String name) {
        return Preferences.getInt(name);
    }
}
