package m;

public final class Slot {
}
