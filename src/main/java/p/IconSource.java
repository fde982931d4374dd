package p;

/** What a TimingGuard draws: the icon's image id. */
public final class IconSource {
    public int iconIndex;
}
