package t;

public final class NameEntry {
}
