/*
 * Holds one task's data: a numeric code, the name and description pre-wrapped into line arrays,
 * plus texts, levels and a count.
 */
package app.grid;

public final class TaskData {

    public int code;
    public String[] names;
    public String[] descriptions;
    public String[] texts;
    public short[] levels;
    public short count;

    public TaskData(byte code, String name, String description, String[] texts, short[] levels, short count) {
        this.code = code;
        // name and description are split into lines of width 155
        this.names = GameFont.nameFont.splitLines(name, 155);
        this.descriptions = GameFont.descriptionFont.splitLines(description, 155);
        // The texts and levels arrays are stored by reference, not copied.
        this.texts = texts;
        this.levels = levels;
        this.count = count;
    }

}
