package q;

import java.util.Vector;

/** The tasks a Worker hands to its listener, oldest first. */
public final class TaskQueue extends Vector {}
