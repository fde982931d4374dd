package sprite;

public final class Item {
}
