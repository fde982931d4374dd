package app.render;

/**
 * <h2>DisplayProfile - Display parameters</h2>
 */
public final class DisplayProfile {

    /**
     * Fields are public and mutable, so the range checks read whatever depth holds when called.
     */
    public short id;
    public byte depth;
    public byte channels;

    public String title;
    public String label;

    public byte level;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * Constructor creates new display profile from given parameters
     * @param id identifier
     * @param depth depth
     * @param channels number of channels
     * @param title title
     * @param label label
     * @param level level
     * @param minValue min of data range
     * @param maxValue max of data range
     * @param enabled enabled flag
     */
    public DisplayProfile(short id, byte depth, byte channels, String title, String label, byte level, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.depth = depth;
        this.channels = channels;

        this.title = title;
        this.label = label;

        this.level = level;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * @return <p><code>true</code> if depth is between 0 and 15</p>
     */
    public final boolean isInLowRange() {
        // depth is a signed byte, so negative values such as -1 fall outside the low range.
        return depth >= 0 && depth <= 15;
    }

    /**
     * @return <p><code>true</code> if depth is between 23 and 25</p>
     */
    public final boolean isInHighRange() {
        // Bounds are inclusive, so only depths 23, 24 and 25 qualify; 16 to 22 belong to neither
        // range.
        return depth >= 23 && depth <= 25;
    }
}
