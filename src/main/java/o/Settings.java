package o;

public final class Settings {
    /** The map the hunt is on. */
    public static int huntMapId;
}
