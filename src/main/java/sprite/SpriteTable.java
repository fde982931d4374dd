package sprite;

public final class SpriteTable {
    public Table[] frames;
}
