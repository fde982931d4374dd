package t;

public final class Painter {
}
