package app.render;

import java.util.Vector;

/** The Messages waiting to go out, oldest first. */
public final class MessageQueue extends Vector {}
