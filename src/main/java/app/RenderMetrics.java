/*
 * Mutable holder of three int dimensions, each starting at zero.
 */
package app;

public final class RenderMetrics
{
    public int width;
    public int height;
    public int depth;
}
