package q;

/** One entry of a Worker's queue. */
public final class Task {}
