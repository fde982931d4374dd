package t;

public final class DrawTarget {
}
