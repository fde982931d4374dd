package r;

public final class Line {
}
