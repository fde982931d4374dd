package app;

/** A cell of a Table. */
public final class Cell {}
