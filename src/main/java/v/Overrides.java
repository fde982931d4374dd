package v;

/** Values that, when set, replace every LoadingSpinner's own. */
public final class Overrides {
    public static boolean sizeSet;
    public static int size;
    public static boolean countSet;
    public static int count;
    public static boolean limitSet;
    public static int limit;
}
