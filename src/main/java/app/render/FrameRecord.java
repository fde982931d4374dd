/*
 * Groups a frame's text, size, index range and owner with the time it was created. The constructor
 * shown sets every field, so the field initializers only count for objects built some other way.
 */
package app.render;

public final class FrameRecord {
    public String title = "";
    public byte flags;
    public short width;
    public short height;
    public int index = -1;
    public String name = "";
    public FrameOwner owner = new FrameOwner();
    /**
     * startIndex and endIndex are stored exactly as given; their order is not checked.
     */
    public int startIndex = -1;
    public int endIndex = -1;
    public long timestamp;

    /**
     * Replaces every field default above, so null arguments stay null.
     */
    public FrameRecord(String title,
            byte flags, short width, short height, int index, String name,
            FrameOwner owner,
            int startIndex, int endIndex) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.index = index;
        this.name = name;
        this.owner = owner;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Set once at construction in wall-clock milliseconds; nothing here refreshes it.
        this.timestamp = System.currentTimeMillis();
        // Assigning flags last has no effect on the result, since nothing reads the fields while
        // the object is being built.
        this.flags = flags;
    }
}
