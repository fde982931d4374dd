package app.worker;

/** What a Worker draws: the id of its image. */
public final class Painter {
    public int image;
}
