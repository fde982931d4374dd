package v;

public final class Anchor {
    /** Images are drawn centred on their point. */
    public static int center = 3;
}
