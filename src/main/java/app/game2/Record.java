/*
 * A data record whose constructor sets each field from its arguments and stamps the creation time,
 * so the stamp marks when the record was built.
 */
package app.game2;

public final class Record {
    public String label = "";
    public byte kind;
    public short width;
    public short height;
    public int code = -1;
    public String tag = "";
    public Settings settings = new Settings();
    public int index = -1;
    public int offset = -1;
    public long stamp;

    /**
     * Assigns every field, so the defaults above never survive construction; null label, tag or
     * settings are kept as given.
     */
    public Record(String label, byte kind, short width, short height, int code, String tag,
                 Settings settings, int index, int offset) {
        // Values are stored as given, with no range checks, so width and height may be negative
        // shorts.
        this.label = label;
        this.width = width;
        this.height = height;
        this.code = code;
        this.tag = tag;
        this.settings = settings;
        this.index = index;
        this.offset = offset;
        // Wall-clock milliseconds, so it can jump if the system clock changes.
        this.stamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
