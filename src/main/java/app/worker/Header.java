package app.worker;

public final class Header {
    public short build;
    public short minor;
    public short major;
    public byte flagA;
    public byte flagB = 0;

    /**
     * Arguments come in minor, major, build order; each is narrowed to short.
     */
    public Header(int minor, int major, int build) {
        this.build = (short) build;
        this.minor = (short) minor;
        this.major = (short) major;
    }
}
