/*
 * Bundles one record's text, index, size, priority, weight, kind and handler as public fields; the
 * only constructor sets them all and stamps the creation time.
 */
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
    /**
     * The constructor overwrites this default with its argument, so passing null leaves the field
     * null.
     */
    public RecordHandler handler = new RecordHandler();

    /**
     * The arguments come out of field order.
     */
    public RecordEntry(String label, byte kind, short priority, short weight, int index, String summary, RecordHandler handler, int width, int height) {
        this.label = label;
        this.priority = priority;
        this.weight = weight;
        this.index = index;
        this.summary = summary;
        this.handler = handler;
        this.width = width;
        this.height = height;
        // Wall-clock milliseconds since the epoch at construction.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
