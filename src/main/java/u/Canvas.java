package u;

public final class Canvas {}
