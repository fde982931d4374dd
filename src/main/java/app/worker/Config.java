package app.worker;

/** Sizes that replace a Worker's own where set. */
public final class Config {
    public static boolean widthOverridden, heightOverridden, scaleOverridden;
    public static int widthOverride, heightOverride, scaleOverride;
}
