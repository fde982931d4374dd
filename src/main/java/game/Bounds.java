package game;

public final class Bounds {
}
