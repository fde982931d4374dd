package app.sprite;

public final class Artwork {
    public static final Artwork DEFAULT = new Artwork();
}
