/*
 * Holds one quest's data, wrapping its name and description into display lines when built.
 */
package game;

public final class QuestInfo
{
    public int type;
    public short[] values;
    public String[] names;
    public String[] descs;
    public String[] texts;
    public short level;

    public QuestInfo(byte type,
                     String name, String desc, String[] texts, short[] values, short level)
    {
        this.type = type;

        // Both fonts wrap at width 155, so names and descs can hold different line counts.
        this.names = Fonts.primary.wrap(name, 155);
        this.descs = Fonts.secondary.wrap(desc, 155);
        this.texts = texts;
        this.values = values;
        this.level = level;
    }
}
