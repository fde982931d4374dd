package app;

/** One of the four shared actions that CommandActions keeps. */
public final class Action {}
