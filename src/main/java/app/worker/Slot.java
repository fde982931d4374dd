/*
 * Holds one slot's id, flags, labels and codes, plus two string arrays parsed from packed text,
 * both with 155.
 */
package app.worker;

public final class Slot {
    public int id;
    public String[] names;
    public String[] values;
    public String[] labels;
    public short[] codes;
    public short flags;

    public Slot(byte id, String names, String values, String[] labels, short[] codes, short flags) {
        // The byte id widens to int, so a negative byte stays negative.
        this.id = id;
        this.names = Texts.split(names, 155);
        this.values = Texts.decoder.readList(values, 155);
        this.codes = codes;
        this.labels = labels;
        this.flags = flags;
    }
}
