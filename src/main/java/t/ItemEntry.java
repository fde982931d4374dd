package t;

public final class ItemEntry {
}
