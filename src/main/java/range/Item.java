package range;

public final class Item {
}
