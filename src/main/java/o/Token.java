package o;

public final class Token {}
