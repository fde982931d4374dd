package sprite;

public final class Rect {
}
