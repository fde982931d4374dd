package p;

public final class Link {}
