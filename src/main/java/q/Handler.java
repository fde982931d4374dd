package q;

/** Who takes a message; a message made from its text alone goes to the default one. */
public final class Handler {
	public static final Handler DEFAULT = new Handler();
}
