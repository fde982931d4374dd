/*
 * Builds a quest record from raw text: the title text and the note text are stored already wrapped
 * into lines by two fonts, and the remaining values are kept as given.
 */
package app.model;

public final class QuestRecord {

    public int kind;
    public short[] ids;
    public String[] titles;
    public String[] notes;
    public String[] tags;
    public short level;

    /**
     * The byte kind widens to int, so kind can hold any byte value from -128 to 127.
     */
    public QuestRecord(byte _type, String titles, String notes, String[] tags, short[] IDs, short level) {
        this.kind = _type;
        // Titles and notes use different fonts with the same width, 155.
        this.titles = TextFont.primary.splitLines(titles, 155);
        this.notes = TextFont.secondary.splitLines(notes, 155);
        // Tags and ids keep the caller's arrays as given.
        this.tags = tags;
        this.ids = IDs;
        this.level = level;
    }

}
