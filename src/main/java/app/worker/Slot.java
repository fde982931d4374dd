package app.worker;

public final class Slot {
    public int id;
    public String[] names;
    public String[] values;
    public String[] labels;
    public short[] codes;
    public short flags;

    public Slot(byte id, String s, String s1, String[] a, short[] b, short v) {
        // The byte id is sign-extended, so a negative byte stays negative here.
        this.id = id;
        this.names = Texts.split(s, 155);
        this.values = Texts.decoder.readList(s1, 155);
        this.codes = b;
        this.labels = a;
        this.flags = v;
    }
}
