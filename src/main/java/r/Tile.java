package r;

public final class Tile {
}
