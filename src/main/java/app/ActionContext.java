package app;

/** The input a CommandActions runs with. */
public final class ActionContext {}
