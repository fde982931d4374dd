/*
 * Holds one quest's display data, wrapping name and description into lines at construction and
 * keeping hints, levels and reward as passed in.
 */
package app.render;

public final class QuestEntry {
   public int id;
   public short[] levels;
   public String[] names;
   public String[] descriptions;
   public String[] hints;
   public short reward;

    public QuestEntry(byte questId, String name, String description, String[] hintList, short[] levelList, short rewardValue){
        // The byte id widens to int with its sign kept, so -1 stays -1 rather than becoming 255.
        this.id = questId;
        // name and description are split into lines 155 wide
        this.names = GameFont.primary.splitLines(name, 155);
        this.descriptions = GameFont.secondary.splitLines(description, 155);
        this.hints = hintList;
        this.levels = levelList;
        this.reward = rewardValue;
    }
}
