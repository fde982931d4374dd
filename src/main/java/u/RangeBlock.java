/*
 * Mutable holder of an id, a name and RangeEntry array.
 */
package u;

public final class RangeBlock {
    public int blockId;
    public String blockName;
    public RangeEntry[] blockEntries;
}
