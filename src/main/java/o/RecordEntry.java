package o;

/**
 * 记录项
 */
public final class RecordEntry {
    public String label = "";
    public String summary = "";
    public int index = -1;
    public int width = -1;
    public int height = -1;
    public short priority;
    public short weight;
    public byte kind;
    public long startTime;
    public RecordHandler handler = new RecordHandler();

    /**
     * Arguments map out of field order: b is kind, s priority, s2 weight, i2 width, i3 height.
     */
    public RecordEntry(String str, byte b, short s, short s2, int i, String str2, RecordHandler handler, int i2, int i3) {
        this.label = str;
        this.priority = s;
        this.weight = s2;
        this.index = i;
        this.summary = str2;
        this.handler = handler;
        this.width = i2;
        this.height = i3;
        // Stamped with wall-clock milliseconds at construction.
        this.startTime = System.currentTimeMillis();
        this.kind = b;
    }
}
