package app.worker;

public final class Holder {
}
