/*
 * A quest record built from a code, three label sets, values and a count. The first two labels
 * arrive as strings and are wrapped to width 155 by the primary and secondary TextDecoder; labelsC
 * is already an array.
 */
package app.worker2;

public final class QuestEntry {
    public int code;
    public String labelsA[];
    public String labelsB[];
    public String labelsC[];
    public short values[];
    /**
     * Nothing here ties count to the length of values.
     */
    public short count;

    public QuestEntry(byte code, String labelsA, String labelsB, String labelsC[], short values[], short count) {
        // Widening keeps a negative byte code negative.
        this.code = code;
        this.labelsA = TextDecoder.primary.decode(labelsA, 155);
        this.labelsB = TextDecoder.secondary.decode(labelsB, 155);
        // Stored by reference, like values; later caller changes show through.
        this.labelsC = labelsC;
        this.values = values;
        this.count = count;
    }
}
