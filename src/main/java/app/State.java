package app;

/** One of the four shared states that GameBase keeps. */
public final class State {}
