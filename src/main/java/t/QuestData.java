/*
 * Holds one quest's record: the name and text are wrapped to width 155 when it is built, while the
 * lines and values arrays are stored as passed.
 */
package t;

public final class QuestData {

    public String[] names;
    public String[] texts;
    public String[] lines;
    public short[] values;
    public short count;
    public int id;

    /**
     * The byte id is widened to int when stored.
     */
    public QuestData(byte id, String name, String text, String[] lines, short[] values, short count) {
        this.id = id;
        this.names = GameFonts.titleFont.splitLines(name, 155);
        this.texts = GameFonts.bodyFont.splitLines(text, 155);
        this.lines = lines;
        this.values = values;
        this.count = count;
    }

}
