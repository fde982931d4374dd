/*
 * A record holding a name, a mode, two shorts, an index, detail text, Settings, an id and an
 * offset, plus a creation time stamped when the record is built.
 */
package core;

public final class Record {
    public String  name      ="";
    public int     index     = -1;
    public short   primary;
    public short   secondary;
    public String  detail    ="";
    /**
     * Every construction allocates a Settings here, which the constructor then replaces with its
     * argument, even when that argument is null.
     */
    public Settings settings =new Settings();
    public int     id        = -1;
    public int     offset    = -1;
    /**
     * Set only by the constructor, from the system clock.
     */
    public long    created;
    public byte    mode;

    /**
     * The only constructor overwrites every initializer above, so the -1 and empty defaults never
     * survive. Arguments are stored as given, null included.
     */
    public Record(String name,
            byte mode, short primary, short secondary, int index, String detail,
            Settings settings,
            int id, int offset) {
        this.name      = name;
        this.primary   = primary;
        this.secondary = secondary;
        this.index     = index;
        this.detail    = detail;
        this.settings  = settings;
        this.id        = id;
        this.offset    = offset;
        // Wall-clock milliseconds since the epoch, so it can jump if the system clock changes.
        this.created   = System.currentTimeMillis();
        this.mode      = mode;
    }
}
