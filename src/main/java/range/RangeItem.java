package range;

public final class RangeItem {
}
