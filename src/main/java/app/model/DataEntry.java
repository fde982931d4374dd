/*
 * Holds one data entry's name, kind, size, index, label, configuration, start and end offsets and
 * creation time in public fields that a single nine-argument constructor sets.
 */
package app.model;

/**
 * All fields are public and mutable; the only constructor overwrites every initializer value, so
 * those defaults are never seen after construction.
 */
public final class DataEntry
{
    /** Name of the data entry. */
    public String name = "";

    /** Kind of data. */
    public byte kind = 0;

    /** Width of the data. */
    public short width = 0;

    /** Height of the data. */
    public short height = 0;

    /** Index of the data. */
    public int index = -1;

    /** Label of the data. */
    public String label = "";

    /** Configuration of the data. */
    public Config config = new Config();

    /** Start offset of the data. */
    public int startOffset = -1;

    /** End offset of the data. */
    public int endOffset = -1;

    /** Time when the data was created. */
    public long createdAt = 0;

    /**
     * The constructor of the class.
     * @param name Name of the data entry
     * @param kind Kind of data
     * @param width Width of the data
     * @param height Height of the data
     * @param index Index of the data
     * @param label Label of the data
     * @param config Configuration of the data
     * @param startOffset Start offset of the data
     * @param endOffset End offset of the data
     */
    public DataEntry
    (
        final String name,
        final byte kind,
        final short width,
        final short height,
        final int index,
        final String label,
        final Config config,
        final int startOffset,
        final int endOffset
    )
    {
        // Arguments are stored as passed, with no null or range checks; config is shared by
        // reference, not copied.
        this.name = name;
        // width and height are shorts, so each holds -32768 to 32767; a larger int has to be cast
        // by the caller before it is passed.
        this.width = width;
        this.height = height;
        this.index = index;
        this.label = label;
        this.config = config;
        // The two offsets are stored independently; nothing requires startOffset to be at most
        // endOffset.
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // This is the only field not taken from arguments: wall-clock milliseconds since the Unix
        // epoch.
        this.createdAt = System.currentTimeMillis();
        // kind is assigned last, after the timestamp; the order makes no difference, since no
        // field is computed from another.
        this.kind = kind;
    }
}
