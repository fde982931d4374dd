package app.model;

/** The mobs that "Tàn sát" hunts, by index. */
public final class Levels {
    public static final Level[] entries = {new Level("Heo")};
}
