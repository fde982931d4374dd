package app.core;

public final class Profile {
    public short code;
    public byte kind, level;
    public String title, summary;
    public byte flags;
    public short minCode, maxCode;
    public boolean enabled;
    public Profile(short code,
                   byte kind,  byte level, String title, String summary, byte flags, short minCode, short maxCode, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.summary = summary;
        this.flags = flags;
        this.minCode = minCode;
        this.maxCode = maxCode;
        this.enabled = enabled;
    }

    /**
     * True for kind 0 through 15 inclusive; kind is a signed byte, so negative values never match.
     */
    public final boolean inFirstRange() {
        return kind >= 0x00 && kind <= 0x0F;
    }

    /**
     * Matches exactly three kinds: 0x17, 0x18 and 0x19.
     */
    public final boolean inSecondRange() {
        return kind >= 0x17 && kind <= 0x19;
    }
}
