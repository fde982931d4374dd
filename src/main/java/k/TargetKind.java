package k;

/** The ground the character is on: NONE is its map, ANY its zone; travel changes them. */
public final class TargetKind {
    public static int NONE;
    public static int ANY;
}
