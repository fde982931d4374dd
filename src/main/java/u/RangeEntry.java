package u;

public final class RangeEntry {}
