/*
 * The same shape as the model's quest record: two texts are wrapped into lines by this package's
 * fonts, and the other values are stored directly.
 */
package app.poll;

public final class QuestRecord {
    public String[] secondary;
    public String[] labels;
    public short[] codes;
    public int type;
    public short level;
    public String[] primary;

    /**
     * The byte type widens to int; a null labels or codes array is kept as null.
     */
    public QuestRecord(byte type, String primaryText, String secondaryText, String[] labels, short[] codes, short level) {
        this.type = type;
        // Both texts are wrapped once here at width 155, so the fields hold lines, not raw text.
        primary = TextFont.primary.splitLines(primaryText, 155);
        secondary = TextFont.secondary.splitLines(secondaryText, 155);
        // Arrays are stored as passed, not copied.
        this.labels = labels;
        this.codes = codes;
        this.level = level;
    }
}
