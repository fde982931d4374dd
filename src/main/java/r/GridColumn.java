package r;

public final class GridColumn {
}
