/*
 * Holds one entry's fields as public mutable values set by the constructor, and sorts its code
 * byte into two fixed inclusive bands.
 */
package app;

/// Plain data holder for one entry, with checks on its code range.
public final class ConfigEntry {
    public short id;    public byte code;
    public byte slot;
    public String name;
    public String label;
    public byte kind;

    public short minValue;
    public short maxValue;
    public boolean enabled;

    public ConfigEntry(short id, byte code, byte slot, String name, String label, byte kind, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.code = code;
        this.slot = slot;
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public final boolean isLowRange() {
        // Codes 0 to 15 count; the byte is signed, so a stored 0xFF reads as -1 and falls outside.
        return this.code >= 0 && this.code <= 15;
    }

    public final boolean isMidRange() {
        // Codes 16 to 22 fall into neither band.
        return this.code >= 23 && this.code <= 25;
    }
}
