package sprite;

public final class Part {
}
