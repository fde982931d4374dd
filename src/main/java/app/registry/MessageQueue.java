package app.registry;

import java.util.Vector;

/** The Envelopes waiting to go out, oldest first. */
public final class MessageQueue extends Vector {}
