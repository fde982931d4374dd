package t;

public final class SettingsTable {
    static final ObjectTable table = new ObjectTable();

    public static Settings find(short type) {
        return (Settings) table.get(type);
    }
}
