package app.worker;

public final class Item {
}
