package app.render;

/** What RenderLoop sends: the request, and how many times. */
public final class Scene {
    public int count;
    public byte[] layer;
}
