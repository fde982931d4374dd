package registry;

public final class EntryHandler {
}
