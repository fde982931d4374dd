/*
 * getDefault always returns the same instance, so its slot is shared by every caller that uses the
 * default registry.
 */
package app.grid;

/**
 * A registry a list cell is served by; the default one serves its own slot.
 */
public final class CellRegistry {
    private static final CellRegistry defaultRegistry = new CellRegistry();
    public int slot;

    public static CellRegistry getDefault() {
        return defaultRegistry;
    }
}
