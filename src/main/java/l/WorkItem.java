/*
 * Bundles a key, type, two codes, a value, extra text, a callback and two ids into one mutable
 * record, stamped with its creation time.
 */
package l;

public final class WorkItem {
    public String key = "";
    /**
     * Field initializers run before this body, so each default such as -1 or the empty string is
     * replaced by the given argument.
     */
    public WorkItem(String key, byte type, short code, short subCode, int value, String extra, Callback callback, int firstId, int secondId) {
        this.key = key;
        this.code = code;
        this.subCode = subCode;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.firstId = firstId;
        this.secondId = secondId;
        this.createdAt = System.currentTimeMillis();
        this.type = type;
    }

    public byte type;
    public short code;
    public short subCode;
    public int value = -1;
    public String extra = "";
    public Callback callback = new Callback();
    public int firstId = -1;
    public int secondId = -1;
    // Time of creation in milliseconds
    public long createdAt;
}
