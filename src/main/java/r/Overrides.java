package r;

/** Values that, where flagged, replace those of every GridPainter. */
final class Overrides {
    static boolean hasFrameCount, hasColumnCount, hasRowCount;
    static int frameCount, columnCount, rowCount;
}
