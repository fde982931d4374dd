package app;

/** What a GameBase handles. */
public final class Event {}
