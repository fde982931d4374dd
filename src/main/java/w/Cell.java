package w;

/** One cell of a Grid. */
public final class Cell {}
