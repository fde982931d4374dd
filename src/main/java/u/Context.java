package u;

public final class Context {}
