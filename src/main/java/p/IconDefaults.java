package p;

public final class IconDefaults {
    /** Icons are drawn centred on their point. */
    public static final int style = 3;
}
