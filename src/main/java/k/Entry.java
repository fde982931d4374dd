/*
 * Mutable record with public fields for an entry's code, level, kind, text and dimensions.
 */
package k;

public final class Entry
{
    public int code;
    public int level;
    public int kind;
    public String title;
    public String label;
    public int width;
    public int height;
    public boolean active;
    public int count;
    public int value;

    /**
     * KIND arrives as a byte and is widened to int; active, count and value are not set here, so
     * they start at false and zero.
     */
    public Entry(final byte KIND, final int CODE, final int LEVEL, final String TITLE,
                 final String LABEL, final int WIDTH, final int HEIGHT) {
        this.code = CODE;
        this.level = LEVEL;
        this.kind = KIND;
        this.title = TITLE;
        this.label = LABEL;
        this.width = WIDTH;
        this.height = HEIGHT;
    }
}
