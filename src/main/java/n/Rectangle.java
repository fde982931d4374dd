package n;

public final class Rectangle {}
