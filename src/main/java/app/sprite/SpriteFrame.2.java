package app.sprite;

public final class SpriteFrame
{
	public  int    x, y, type;
	public  String name, path;

	public int width, height;

    /**
     * The byte type widens to int, so negative values stay negative in the type field.
     */
    public SpriteFrame(byte type, int x, int y, String name, String path, int width, int height) {
        this.x      = x;
        this.y      = y;
        this.type   = type;
        this.name   = name;
        this.path   = path;
        this.width  = width;
        this.height = height;
    }
}
