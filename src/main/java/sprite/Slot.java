package sprite;

public final class Slot {
}
