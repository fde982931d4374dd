package app.core;

/**
 * Bundle of registry data.
 */
public final class RegistryData {
    public short[] codes;

    public Slot[] slots;

    public Item[] items;

    /** Stamp, 0 initially. */
    public long stamp;

    /** Creation time in milliseconds. */
    public long createdAt;

    /**
     * Creates an instance.
     */
    public RegistryData() {
        stamp = 0;
        // Wall-clock time, so it can jump if the system clock changes.
        createdAt = System.currentTimeMillis();
    }

}
