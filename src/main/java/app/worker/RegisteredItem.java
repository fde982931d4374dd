package app.worker;

public final class RegisteredItem {
    public short key;
}
