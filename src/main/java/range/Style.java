package range;

public final class Style {
    public static final Style DEFAULT = new Style();
}
