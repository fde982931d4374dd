package v;

public final class Palette {
    /** Images are drawn centred on their point. */
    public static int color = 3;
}
