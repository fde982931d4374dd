/*
 * Mutable record whose public fields are all filled by its single constructor from arguments,
 * except the timestamp, which records creation time.
 */
package game;

public final class Entry {
    /**
     * Field initializers run before the constructor body, which then overwrites every one of these
     * defaults.
     */
    public String title = "";
    public byte flags;
    public short width;
    public short height;
    public int index = -1;
    public String name = "";
    public Token token = new Token();
    public int x = -1;
    public int y = -1;
    public long timestamp;

    public Entry(final String title, final byte flags,
                 final short width, final short height,
                 final int index, final String name,
                 final Token token, final int x, final int y) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.index = index;
        this.name = name;
        this.token = token;
        this.x = x;
        this.y = y;
        // Wall-clock milliseconds taken when the object is built.
        this.timestamp = System.currentTimeMillis();
        this.flags = flags;
    }
}
