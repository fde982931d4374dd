package r;

public final class Element {
}
