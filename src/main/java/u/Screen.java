package u;

/** Where a Swarm draws. */
public final class Screen {
    public app.Painter painter;
}
