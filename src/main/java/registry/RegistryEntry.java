package registry;

/**
 * Holds the values of one registry entry together with its creation time.
 */
public final class RegistryEntry {

    public String title = "";

    public EntryHandler handler = new EntryHandler();

    public int index = -1;
    public String name = "";

    public short x;
    public short y;


    public int count = -1;

    public int position = -1;

    /** Time of creation in milliseconds */
    public long timestamp;
    public byte kind;

    /**
     * Stores arguments as given without null or range checks; a null handler replaces the default
     * EntryHandler.
     */
    public RegistryEntry(String name, byte kind, short x, short y, int index, String title, EntryHandler h, int count, int position) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.index = index;
        this.title = title;
        this.handler = h;
        this.count = count;
        this.position = position;
        // Wall-clock time since the epoch, captured once per construction.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
