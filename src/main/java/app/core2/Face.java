package app.core2;

public final class Face {
    public int rank;
}
