package v;

public final class Canvas {}
