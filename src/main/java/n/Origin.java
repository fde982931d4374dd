package n;

public final class Origin {}
