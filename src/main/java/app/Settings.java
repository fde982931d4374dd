/*
 * Eagerly created shared instance holding sound, language and vibration settings as public fields.
 */
package app;

public final class Settings {
    private static final Settings instance = new Settings();

    public static Settings getInstance() {
        return instance;
    }

    public boolean soundEnabled;
    public int indLanguage;
    public byte byteSoundOn;
    public byte byteVibro;
}
