package range;

public final class RangeSlot {
}
