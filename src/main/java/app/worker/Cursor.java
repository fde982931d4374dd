package app.worker;

public final class Cursor {
}
