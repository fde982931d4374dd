package t;

/** Settings kept on the phone; an instance is a type of layout, found in SettingsTable. */
public final class Settings {
    public static int getInt(String name) {
        return app.Preferences.getInt(name);
    }
}
