package u;

public final class RangePart {}
