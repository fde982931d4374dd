/*
 * Groups slots, frames and codes; createdAt holds construction time in epoch milliseconds, while
 * lastUsed starts at zero.
 */
package v;

public final class RegistryIndex {
    public Slot[] slots;
    public Frame[] frames;
    public long lastUsed;
    public long createdAt;
    public short[] codes;

    public RegistryIndex() {
        lastUsed = 0L;
        createdAt = System.currentTimeMillis();
    }
}
