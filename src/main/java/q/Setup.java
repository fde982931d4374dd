package q;

/** What a Listener applies. */
public final class Setup {}
