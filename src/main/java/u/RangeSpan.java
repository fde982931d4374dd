package u;

public final class RangeSpan {}
