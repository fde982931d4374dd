package p;

/** Values that, when enabled, replace every TimingGuard's own. */
public final class Overrides {
    public static boolean primaryEnabled;
    public static int primary;
    public static boolean secondaryEnabled;
    public static int secondary;
    public static boolean tertiaryEnabled;
    public static int tertiary;
}
