package app;

/** An entry of a Pair or a Registry. */
public final class Item {}
