/*
 * Holds a record's kind, level, tags and codes, and turns its name and description strings into
 * arrays through the Text codecs when built.
 */
package app.core;

public final class ItemRecord {
    public int kind;
    public String[] name;
    public String[] desc;
    public String[] tags;
    public short[] codes;
    public short level;

    public ItemRecord(byte kind, String name, String desc, String[] tags,
            short[] codes, short level) {
        // The byte kind is widened to int, and the tags and codes arrays are stored as passed,
        // without copying.
        this.kind = kind;
        this.name = Text.nameCodec.decode(name, 155);
        this.desc = Text.descCodec.decode(desc, 155);
        this.tags = tags;
        this.codes = codes;
        this.level = level;
    }
}
