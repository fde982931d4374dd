package registry;

public final class Item {
}
