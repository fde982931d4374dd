/*
 * Plain mutable container grouping images, tiles, sprites, raw level byte data, four byte flags, a
 * level id, score and player name.
 */
package app;

import javax.microedition.lcdui.Image;

public final class GameResources {
    public Image[] images;
    public Tile[] tiles;
    public byte[][] levelData;
    public byte[] mapDetected;
    public Sprite[] sprites;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public short currentLevelId;
    public int score;
    public String playerName;
}
