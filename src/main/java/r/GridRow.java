package r;

public final class GridRow {
}
