package r;

public final class Board {
}
