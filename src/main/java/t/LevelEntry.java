/*
 * Mutable holder of one level entry whose public fields are all set by the constructor; its two
 * predicates sort the level byte into separate inclusive bands.
 */
package t;

public final class LevelEntry {
    public short id;

    public byte level;

    public byte rank;

    public String name;

    public String description;

    public byte category;

    public short cost;

    public short power;

    public boolean enabled;

    public LevelEntry(short id,
                      byte level, byte rank, String name,
                      String description, byte category, short cost,
                      short power, boolean enabled) {
        this.id = id;
        this.level = level;
        this.rank = rank;
        this.name = name;
        this.description = description;
        this.category = category;
        this.cost = cost;
        this.power = power;
        this.enabled = enabled;
    }

    /**
     * Inclusive range 0 to 15; byte is signed, so a negative level such as -1 returns false.
     */
    public final boolean isEarlyLevel() {
        return level >= 0 && level <= 15;
    }

    /**
     * Inclusive range 23 to 25, so levels 16 through 22 and above 25 fall in neither band.
     */
    public final boolean isLateLevel() {
        return level >= 23 && level <= 25;
    }
}
