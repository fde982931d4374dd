package sprite;

public final class Point {
}
