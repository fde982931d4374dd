package r;

public final class Item {
}
