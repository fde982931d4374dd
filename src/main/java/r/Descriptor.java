package r;

public final class Descriptor {
    public static final Descriptor DEFAULT = new Descriptor();
}
