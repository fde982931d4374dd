package range;

public final class RangeMap extends ShortKeyMap {
}
